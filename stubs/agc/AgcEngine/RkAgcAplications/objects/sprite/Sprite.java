// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.objects.sprite;

import agc.AgcEngine.RkAgcAplications.objects.SceneObject;

public class Sprite extends SceneObject {

	public int getTexture() { return 0; }
}
