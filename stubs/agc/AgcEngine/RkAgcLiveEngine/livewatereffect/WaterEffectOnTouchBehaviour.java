// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.livewatereffect;

import agc.AgcEngine.RkAgcAplications.utils.Parameters;
import android.view.MotionEvent;
import java.util.function.Consumer;

public class WaterEffectOnTouchBehaviour implements Consumer<MotionEvent> {

	public WaterEffectOnTouchBehaviour(Parameters params) {}

	public void accept(MotionEvent event) {}
}
