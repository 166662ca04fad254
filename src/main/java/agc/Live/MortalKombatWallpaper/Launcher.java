/*
 * Entry activity for the wallpaper: it names Settings as its settings screen and turns on ads
 * through a manager built with two ad unit ids.
 */
package agc.Live.MortalKombatWallpaper;

import agc.AgcEngine.RkAgcCommon.ads.IActivityAdsManager;
import agc.AgcEngine.RkAgcLiveEngine.LauncherActivity;
import agc.AgcEngine.RkAgcLiveEngine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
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
