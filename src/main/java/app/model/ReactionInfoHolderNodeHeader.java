/*
 * The reaction info holder node header contract, giving the header (ReactionInfoNode). One kind of
 * ReactionInfoHolderNode; HeaderRef2 implements it.
 */
package app.model;

public interface ReactionInfoHolderNodeHeader extends ReactionInfoHolderNode {
    ReactionInfoNode getHeader();
}
