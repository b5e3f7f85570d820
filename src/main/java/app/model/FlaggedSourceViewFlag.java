/*
 * Typed access to the view flag flag. It is the FlaggedSource kind that ViewFlagTree implements.
 * FlaggedHolderNode and PageNode4 hold it as FlaggedSource.
 */
package app.model;

public interface FlaggedSourceViewFlag extends FlaggedSource {
    boolean isViewFlag();
}
