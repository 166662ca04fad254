// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("checkbox")
public class CheckBoxItem extends SettingsItem {

	private boolean state;

	public boolean getState() { return state; }
	public void updateState(boolean state) { this.state = state; }
}
