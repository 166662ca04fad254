package agc.Live.MortalKombatWallpaper;

import agc.AgcEngine.RkAgcLiveEngine.OGEWallpaper;
import agc.AgcEngine.RkAgcLiveEngine.WallpaperRenderer;

/**
 * Put <i>wallpaper android:name=".Wallpaper"</i> to your AndroidManifest.xml wallpaper declaration.
 */
public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper parent) {
		// The wallpaper acts as both the renderer's Context and its owner.
		return new Renderer(parent, parent);
	}
}
