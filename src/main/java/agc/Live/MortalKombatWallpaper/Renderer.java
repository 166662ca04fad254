/*
 * Loads the wallpaper from asset XML files and keeps it in step with the user's settings.
 * initialize reads the context, resources and scene configuration, adds the two glowworm
 * resource-scene pairs, and installs the touch-driven and random water-drop behaviours. update
 * then applies the shared settings manager to the scene context.
 */
package agc.Live.MortalKombatWallpaper;

import agc.AgcEngine.RkAgcAplications.OGEContext;
import agc.AgcEngine.RkAgcAplications.configuration.ConfigurationReader;
import agc.AgcEngine.RkAgcLiveEngine.OGEWallpaper;
import agc.AgcEngine.RkAgcLiveEngine.WallpaperRenderer;
import agc.AgcEngine.RkAgcLiveEngine.livewatereffect.RandomDropsSceneBehaviour;
import agc.AgcEngine.RkAgcLiveEngine.livewatereffect.WaterEffectOnTouchBehaviour;

import android.content.Context;

/**
 * The renderer for your wallpaper.
 */
public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper owner) {
		super(context, owner);
	}

	@Override
	public void initialize(OGEContext oge_context) {
		ConfigurationReader reader = new ConfigurationReader(oge_context);
		
		/* Read configuration about context, resources and scene. */
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");

		reader.readResourcesScenePair("glowworms/glowworms");
		reader.readResourcesScenePair("glowworms/fireflies");

		oge_context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		oge_context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}

	@Override
	public void update() {
		// Runs on each update, so changes saved in the settings screen reach the scene on the next
		// call.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
