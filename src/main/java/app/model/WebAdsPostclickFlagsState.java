/*
 * Read view over a web ads postclick flags state node: the active flag, plus the reset() call.
 * Implemented by BooleanStateHolder.
 */
package app.model;

public interface WebAdsPostclickFlagsState {
    void reset();
    boolean isActive();
}
