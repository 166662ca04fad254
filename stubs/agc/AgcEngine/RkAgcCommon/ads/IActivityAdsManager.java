// Stand-in for the maker's ads service.
package agc.AgcEngine.RkAgcCommon.ads;

import android.view.ViewGroup;

public interface IActivityAdsManager {
	void addBanner(ViewGroup layout);
}
