// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.utils;

public class GLESUitls {

	public static int makeProgram(String vertexShaderCode, String fragmentShaderCode, String[] attributes) { return 0; }
}
