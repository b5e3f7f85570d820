/*
 * Exposes the reaction info holder (ReactionInfoNode). One kind of ReactionInfoHolderNode;
 * ReactionInfoHolderNodeImpl implements it.
 */
package app.model;

public interface ReactionInfoHolderNodeImplNode extends ReactionInfoHolderNode {
    ReactionInfoNode getReactionInfoHolder();
}
