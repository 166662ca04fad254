/*
 * Settings screen for the wallpaper; it edits the same cached settings manager that the renderer
 * reads, and shows ads the same way as the launcher.
 */
package agc.Live.MortalKombatWallpaper;

import agc.AgcEngine.RkAgcCommon.ads.IActivityAdsManager;
import agc.AgcEngine.RkAgcLiveEngine.ads.GPSAdsManager;
import agc.AgcEngine.RkAgcLiveEngine.settings.SettingsActivity;
import agc.AgcEngine.RkAgcLiveEngine.settings.SettingsManager;

/**
 * The activity to contain the settings for your wallpaper displayed on configuration screen.
 */
public class Settings extends SettingsActivity {

	@Override
	public SettingsManager getSettingsManager() {
		// The application context is passed because getSettings keeps the manager in a static
		// field and uses the context only the first time.
		return API.getSettings(getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}

}
