/*
 * Typed access to the count holder item (ReactionInfoModel). It is the ReactionInfoNode kind that
 * CountHolderModel implements. HeaderRef2 and ReactionInfoHolderNodeImpl hold it as ReactionInfoNode.
 */
package app.model;

public interface ReactionInfoNodeCountHolderItem extends ReactionInfoNode {
    ReactionInfoModel getCountHolderItem();
}
