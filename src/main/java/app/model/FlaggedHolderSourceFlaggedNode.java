/*
 * Typed access to the flagged node (FlaggedSource). It is the FlaggedHolderSource kind that
 * FlaggedHolderNode implements. FlaggedContainerNode and PageNodeHolder hold it as
 * FlaggedHolderSource.
 */
package app.model;

public interface FlaggedHolderSourceFlaggedNode extends FlaggedHolderSource {
    FlaggedSource getFlaggedNode();
}
