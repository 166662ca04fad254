// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.settings.items;

import agc.AgcEngine.RkAgcLiveEngine.settings.SettingsManager;

public class SettingsItem {

	public String key, title;
	private SettingsManager manager;

	public SettingsManager getManager() { return manager; }
	public void setManager(SettingsManager manager) { this.manager = manager; }
}
