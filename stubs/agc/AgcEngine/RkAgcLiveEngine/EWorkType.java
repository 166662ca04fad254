// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcLiveEngine;

public enum EWorkType {
	PRO
}
