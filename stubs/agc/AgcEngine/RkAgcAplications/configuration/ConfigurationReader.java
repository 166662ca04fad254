// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.configuration;

import agc.AgcEngine.RkAgcAplications.OGEContext;
import android.content.Context;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;
import java.io.*;

// Reads the context file; resources and scenes are not read here (no scene objects in this stand-in).
public class ConfigurationReader {

	private final OGEContext scene;

	public ConfigurationReader(OGEContext scene) { this.scene = scene; }

	public static Object read(Context context, String asset, Object root, Class<?>... annotated) {
		var xstream = new XStream(new PureJavaReflectionProvider());
		xstream.allowTypesByWildcard(new String[] { "agc.**" });
		for (Class<?> type : new Class<?>[] { String.class, int.class, boolean.class }) {
			xstream.useAttributeFor(type);
		}
		xstream.alias("context", OGEContext.class);
		xstream.processAnnotations(annotated);
		try (var in = context.getAssets().open(asset)) {
			return xstream.fromXML(in, root);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void readContextConfigurationFromAssets(String asset) { read(scene.context, asset, scene); }

	public void readResourcesConfigurationFromAssets(String asset) {}

	public void readSceneConfigurationFromAssets(String asset) {}

	public void readResourcesScenePair(String path) {}
}
