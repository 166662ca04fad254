// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine;

import android.os.*;
import android.service.wallpaper.WallpaperService;
import android.view.*;

public abstract class OGEWallpaper extends WallpaperService {

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper parent);

	@Override
	public Engine onCreateEngine() { return new OGEEngine(); }

	// Runs the renderer's frames while visible; draws nothing (no EGL, no scene objects).
	public class OGEEngine extends Engine implements Runnable {

		public final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		private final Handler handler = new Handler(Looper.getMainLooper());

		@Override
		public void onCreate(SurfaceHolder holder) { setTouchEventsEnabled(true); }

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) { renderer.initialize(renderer.getOgeContext()); }

		@Override
		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) {
				handler.post(this);
			}
		}

		@Override
		public void onTouchEvent(MotionEvent event) { renderer.getOgeContext().getOnTouchBehaviours().forEach(behaviour -> behaviour.accept(event)); }

		@Override
		public void run() {
			renderer.update();
			renderer.getOgeContext().getSceneBehaviours().forEach(Runnable::run);
			handler.postDelayed(this, 1000 / renderer.getOgeContext().fps);
		}
	}
}
