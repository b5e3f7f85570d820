/*
 * The card holder type item tree contract, giving the item tree (FeedItemModel). It is the
 * CardHolderType kind that ItemTree3 implements. CardBundle and CardWrapperNode hold it as
 * CardHolderType.
 */
package app.model;

public interface CardHolderTypeItemTree extends CardHolderType {
    FeedItemModel getItemTree();
}
