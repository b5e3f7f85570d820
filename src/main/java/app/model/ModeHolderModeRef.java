/*
 * Typed access to the mode ref (Ratio). One kind of ModeHolder; ModeRefHolder implements it. FlagRef
 * and FlaggedNode8 hold it as ModeHolder.
 */
package app.model;

public interface ModeHolderModeRef extends ModeHolder {
    Ratio getModeRef();
}
