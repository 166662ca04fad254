// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.settings;

import agc.AgcEngine.RkAgcCommon.ads.IActivityAdsManager;
import agc.AgcEngine.RkAgcLiveEngine.settings.items.*;
import android.app.Activity;
import android.os.Bundle;
import android.widget.*;
import java.util.function.Consumer;

public abstract class SettingsActivity extends Activity {

	private LinearLayout list;

	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		var layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		if (displayAds()) {
			createAdsManager().addBanner(layout);
		}
		list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		layout.addView(list);
		setContentView(layout);
		showItems();
	}

	private void showItems() {
		list.removeAllViews();
		for (SettingsItem item : getSettingsManager().items) {
			if (item instanceof CheckBoxItem checkBox) {
				add(item.title, checkBox.getState(), checkBox::updateState);
			} else {
				var optionsList = (OptionsListItem) item;
				var title = new TextView(this);
				title.setText(item.title);
				list.addView(title);
				for (SettingsListOption option : optionsList.getOptions()) {
					add(option.title, option.isChecked(), checked -> {
						option.setChecked(checked);
						optionsList.save();
					});
				}
			}
		}
	}

	private void add(String title, boolean checked, Consumer<Boolean> change) {
		var checkBox = new CheckBox(this);
		checkBox.setText(title);
		checkBox.setChecked(checked);
		checkBox.setOnCheckedChangeListener((button, isChecked) -> {
			change.accept(isChecked);
			showItems();
		});
		list.addView(checkBox);
	}
}
