// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.objects;

import agc.AgcEngine.RkAgcAplications.OGEContext;
import agc.AgcEngine.RkAgcAplications.resources.models.Model;

public class SceneObject {

	public Model getModel() { return null; }
	public float[] getModelMatrix() { return null; }
	public OGEContext getScene() { return null; }
	public float getLifeTime() { return 0; }
}
