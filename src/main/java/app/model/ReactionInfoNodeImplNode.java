/*
 * The reaction info node impl node contract, giving the reaction info (ReactionInfoModel). It is the
 * ReactionInfoNode kind that ReactionInfoNodeImpl implements. HeaderRef2 and
 * ReactionInfoHolderNodeImpl hold it as ReactionInfoNode.
 */
package app.model;

public interface ReactionInfoNodeImplNode extends ReactionInfoNode {
    ReactionInfoModel getReactionInfo();
}
