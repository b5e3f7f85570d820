/*
 * Read view over a flag view flag on node: the flag on flag. It is the FlagView kind that Flag10
 * implements. FlagHolder21 holds it as FlagView.
 */
package app.model;

public interface FlagViewFlagOn extends FlagView {
    boolean isFlagOn();
}
