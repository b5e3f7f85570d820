/*
 * Read view over a toggle flag interface flagged node: the flagged flag. One kind of
 * ToggleFlagInterface; FlagHolder210 implements it. ItemNodeLookup and ToggleWrapperNode hold it as
 * ToggleFlagInterface.
 */
package app.model;

public interface ToggleFlagInterfaceFlagged extends ToggleFlagInterface {
    boolean isFlagged();
}
