/*
 * Mirrors the host: it prints the text of each view the launcher shows, then drives the wallpaper
 * engine through the calls a host makes in order. Two seconds of main-looper time let posted
 * frames run before the frame rate is printed.
 */
package agc.Live.MortalKombatWallpaper;

import agc.AgcEngine.RkAgcLiveEngine.OGEWallpaper.OGEEngine;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;

// The host's part: opens the launcher as its icon would and runs the wallpaper as the picker would.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// The content frame holds the layout passed to setContentView as its only child.
		ViewGroup content = Robolectric.buildActivity(Launcher.class).setup().get().findViewById(android.R.id.content);
		ViewGroup launcher = (ViewGroup) content.getChildAt(0);
		for (int i = 0; i < launcher.getChildCount(); i++) {
			System.out.println("Launcher: " + ((TextView) launcher.getChildAt(i)).getText());
		}
		OGEEngine engine = (OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
		// The order matters. The surface callback initializes the renderer and so sets fps, and
		// only then does visibility post the first frame, whose delay divides by fps.
		engine.onCreate(engine.getSurfaceHolder());
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		engine.onVisibilityChanged(true);
		// This advances the paused main looper's clock, running every frame posted within that
		// time.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		System.out.println("Wallpaper: frames ran at " + engine.renderer.getOgeContext().fps + " a second");
	}
}
