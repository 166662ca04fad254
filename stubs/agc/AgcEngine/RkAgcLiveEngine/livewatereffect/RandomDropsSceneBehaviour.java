// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine.livewatereffect;

import agc.AgcEngine.RkAgcAplications.utils.Parameters;

public class RandomDropsSceneBehaviour implements Runnable {

	public RandomDropsSceneBehaviour(Parameters params) {}

	public void run() {}
}
