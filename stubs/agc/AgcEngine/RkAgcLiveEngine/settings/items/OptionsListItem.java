// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.settings.items;

import agc.AgcEngine.RkAgcLiveEngine.settings.SettingsListOption;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import java.util.*;

public class OptionsListItem extends SettingsItem {

	@XStreamImplicit(itemFieldName = "option")
	protected List<SettingsListOption> options = new ArrayList<>();

	public List<SettingsListOption> getOptions() { return options; }

	public void save() { getManager().requestUpdate(); }
}
