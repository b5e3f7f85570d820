/*
 * The child holder summary node contract, giving the summary node (SummaryNodeType). It is the
 * ChildHolder kind that ChildNode10 implements. AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ChildHolderSummaryNode extends ChildHolder {
    SummaryNodeType getSummaryNode();
}
