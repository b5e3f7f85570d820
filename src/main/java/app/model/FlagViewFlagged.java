/*
 * The flag view flagged contract, giving the flagged flag. It is the FlagView kind that FlagNode96
 * implements. FlagHolder21 holds it as FlagView.
 */
package app.model;

public interface FlagViewFlagged extends FlagView {
    boolean isFlagged();
}
