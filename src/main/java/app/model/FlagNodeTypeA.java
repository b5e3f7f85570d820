/*
 * Typed access to the flagged flag. Implemented by FlagNodeA5, and FlagNodeHolderA uses it.
 */
package app.model;

public interface FlagNodeTypeA {
    boolean isFlagged();
}
