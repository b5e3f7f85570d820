/*
 * Exposes the flagged flag. It is the FlagSource2 kind that ContentTree implements. ContentHolderNode3
 * and LazyNodeFifteen hold it as FlagSource2.
 */
package app.model;

public interface FlagSource2Flagged extends FlagSource2 {
    boolean isFlagged();
}
