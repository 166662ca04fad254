// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.settings;

public class SettingsListOption {

	public String title;
	private String id;
	private boolean checked;

	public String getId() { return id; }
	public boolean isChecked() { return checked; }
	public void setChecked(boolean checked) { this.checked = checked; }
}
