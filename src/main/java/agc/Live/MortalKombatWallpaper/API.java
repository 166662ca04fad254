/*
 * Builds and caches one settings manager for the whole wallpaper, and defines a quick-settings
 * list that mirrors three checkbox settings. The renderer and the settings activity both call
 * getSettings, so they share the same manager, which is built from settings.xml on the first call.
 * FastConfig reads from and writes to the checkboxes of that shared manager, so getSettings must
 * have run before any FastConfig method is used.
 */
package agc.Live.MortalKombatWallpaper;

import agc.AgcEngine.RkAgcLiveEngine.EWorkType;
import agc.AgcEngine.RkAgcLiveEngine.livewatereffect.WaterEffectSettings;
import agc.AgcEngine.RkAgcLiveEngine.settings.SettingsListOption;
import agc.AgcEngine.RkAgcLiveEngine.settings.SettingsManager;
import agc.AgcEngine.RkAgcLiveEngine.settings.SettingsReader;
import agc.AgcEngine.RkAgcLiveEngine.settings.items.CheckBoxItem;
import agc.AgcEngine.RkAgcLiveEngine.settings.items.OptionsListItem;

import android.content.Context;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {

	/**
	 * Synchronized so that callers from the renderer and the settings activity build the manager
	 * only once; the context is used only on that first call.
	 */
	public static synchronized SettingsManager getSettings(Context context) {
		if (settings == null) {
			try {
				SettingsReader sr = new SettingsReader();
				// Registers these annotated classes with the reader, FastConfig included, so
				// matching elements in settings.xml can be read into them.
				sr.setAdditionalClassesWithAnnonations(new Class<?>[] { WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class, WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class, WaterEffectSettings.WaterEffectRandomDrops.class, FastConfig.class });
				settings = sr.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}

			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}

	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem {

		/**
		 * Each row pairs an option id of this list with the key of the checkbox setting it drives;
		 * ids are matched ignoring case.
		 */
		protected String[][] items = new String[][] {
			{ "fireflies", "fireflies.enabled" },
			{ "fog", "fog.enabled" },
			{ "waterEffect", "waterEffect.enabled" }
		};

		@Override
		public void save() {
			List<String> opts = new ArrayList<String>();
			for (SettingsListOption opt : options) {
				if (opt.isChecked()) {
					opts.add(opt.getId());
				}
			}

			// For example, if only fog is checked, fog.enabled becomes true and fireflies.enabled
			// and waterEffect.enabled become false.
			for(String[] item : items) {
				getCBItem(item[1]).updateState(optsListContainsKey(opts, item[0]));
			}
			getManager().requestUpdate();
		}

		protected boolean optsListContainsKey(List<String> opts, String key) {
			for (String optKey : opts) {
				if (key.equalsIgnoreCase(optKey)) {
					return true;
				}
			}
			return false;
		}
		
		protected CheckBoxItem getCBItem(String id) {
			return (CheckBoxItem)API.settings.getSettingsItemByKey(id);
		}

		protected boolean isItemChecked(String id) {
			for(String[] item : items) {
				if(item[0].equalsIgnoreCase(id)) {
					return getCBItem(item[1]).getState();
				}
			}
			return false;
		}

		@Override
		public List<SettingsListOption> getOptions() {

			// Refreshes each option's checked flag from its checkbox; an id not found in items
			// shows as unchecked.
			List<SettingsListOption> list = super.getOptions();

			for (SettingsListOption opt : list) {
				opt.setChecked(isItemChecked(opt.getId()));
			}

			return options;
		}
	}

	private static SettingsManager settings;

}
