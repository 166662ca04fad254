// Stand-in for the maker's engine.
package agc.AgcEngine.RkAgcAplications.utils;

public class Parameters {
}
