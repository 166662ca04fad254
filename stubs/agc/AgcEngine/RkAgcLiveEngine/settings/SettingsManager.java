// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.settings;

import agc.AgcEngine.RkAgcAplications.OGEContext;
import agc.AgcEngine.RkAgcLiveEngine.EWorkType;
import agc.AgcEngine.RkAgcLiveEngine.settings.items.SettingsItem;
import java.util.List;

public class SettingsManager {

	public final List<SettingsItem> items;

	public SettingsManager(List<SettingsItem> items) { this.items = items; }

	public SettingsItem getSettingsItemByKey(String key) { return items.stream().filter(item -> item.key.equals(key)).findFirst().get(); }

	public void setWorkType(EWorkType workType) {}

	public void init() { items.forEach(item -> item.setManager(this)); }

	// The scene has no objects for settings to show or hide (see ConfigurationReader), so these do nothing.
	public void requestUpdate() {}

	public void apply(OGEContext scene) {}
}
