// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications;

import android.content.Context;
import android.view.MotionEvent;
import java.util.*;
import java.util.function.Consumer;

public class OGEContext {

	public final Context context;
	public int fps;
	private final List<Consumer<MotionEvent>> onTouchBehaviours = new ArrayList<>();
	private final List<Runnable> sceneBehaviours = new ArrayList<>();
	private final float[] identity = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };

	public OGEContext(Context context) { this.context = context; }

	public List<Consumer<MotionEvent>> getOnTouchBehaviours() { return onTouchBehaviours; }
	public List<Runnable> getSceneBehaviours() { return sceneBehaviours; }
	public float[] getProjectionMatrix() { return identity; }
	public float[] getViewMatrix() { return identity; }
}
