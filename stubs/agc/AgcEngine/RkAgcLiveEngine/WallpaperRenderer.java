// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine;

import agc.AgcEngine.RkAgcAplications.OGEContext;
import android.content.Context;

public abstract class WallpaperRenderer {

	private final Context context;
	private final OGEContext ogeContext;

	public WallpaperRenderer(Context context, OGEWallpaper owner) {
		this.context = context;
		ogeContext = new OGEContext(context);
	}

	public abstract void initialize(OGEContext oge_context);

	public abstract void update();

	public Context getContext() { return context; }
	public OGEContext getOgeContext() { return ogeContext; }
}
