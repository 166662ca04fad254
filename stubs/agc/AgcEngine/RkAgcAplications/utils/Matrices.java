// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.utils;

public class Matrices {

	public static float[] getModelViewProjectionMatrix(float[] M, float[] V, float[] P) { return null; }
}
