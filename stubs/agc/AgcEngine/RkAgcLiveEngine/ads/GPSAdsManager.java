// Stand-in for the maker's ads service: a placeholder where the banner would be.
package agc.AgcEngine.RkAgcLiveEngine.ads;

import agc.AgcEngine.RkAgcCommon.ads.IActivityAdsManager;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class GPSAdsManager implements IActivityAdsManager {

	private final String bannerUnitId;

	public GPSAdsManager(String bannerUnitId, String interstitialUnitId) { this.bannerUnitId = bannerUnitId; }

	public void addBanner(ViewGroup layout) {
		var banner = new TextView(layout.getContext());
		banner.setText("Ad: " + bannerUnitId);
		banner.setBackgroundColor(Color.LTGRAY);
		layout.addView(banner);
	}
}
