// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.objects;

import agc.AgcEngine.RkAgcAplications.OGEContext;
import agc.AgcEngine.RkAgcAplications.utils.Parameters;
import android.content.Context;

public interface IDrawer {
	void init(Context context, OGEContext scene, Parameters params);
	void draw(SceneObject sceneObject);
}
