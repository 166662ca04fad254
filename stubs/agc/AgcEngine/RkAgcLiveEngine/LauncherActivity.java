// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine;

import agc.AgcEngine.RkAgcCommon.ads.IActivityAdsManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.*;

public abstract class LauncherActivity extends Activity {

	public abstract Class<?> getSettingsActivityClass();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		var layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		var settings = new Button(this);
		settings.setText("Settings");
		settings.setOnClickListener(button -> startActivity(new Intent(this, getSettingsActivityClass())));
		layout.addView(settings);
		if (displayAds()) {
			createAdsManager().addBanner(layout);
		}
		setContentView(layout);
	}
}
