/*
 * The flagged source id contract, giving the flagged flag. It is the FlaggedSource kind that
 * FlaggedNode3 implements. FlaggedHolderNode and PageNode4 hold it as FlaggedSource.
 */
package app.model;

public interface FlaggedSourceId extends FlaggedSource {
    boolean isFlagged();
}
