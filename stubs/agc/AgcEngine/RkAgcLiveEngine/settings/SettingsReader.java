// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.settings;

import agc.AgcEngine.RkAgcAplications.configuration.ConfigurationReader;
import agc.AgcEngine.RkAgcLiveEngine.settings.items.SettingsItem;
import android.content.Context;
import java.io.IOException;
import java.util.List;

public class SettingsReader {

	private Class<?>[] annotated = {};

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) { annotated = classes; }

	public SettingsManager getConfiguredSM(Context context, String assetName) throws IOException {
		return new SettingsManager((List<SettingsItem>) ConfigurationReader.read(context, assetName, null, annotated));
	}
}
