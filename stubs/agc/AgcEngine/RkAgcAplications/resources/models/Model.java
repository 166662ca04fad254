// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.resources.models;

import java.nio.FloatBuffer;

public class Model {

	public FloatBuffer getVertexBuffer() { return null; }
	public FloatBuffer getTextureCoordsBuffer() { return null; }
	public int getTrianglesCount() { return 0; }
}
