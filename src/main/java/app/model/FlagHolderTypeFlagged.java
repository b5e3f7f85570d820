/*
 * Typed access to the flagged flag. One kind of FlagHolderType; FlagNodeView implements it.
 */
package app.model;

public interface FlagHolderTypeFlagged extends FlagHolderType {
    boolean isFlagged();
}
