/*
 * What callers read from an item holder api sub id node: its sub id node (ItemIdApi). It is the
 * ItemHolderApi kind that SubIdHolder implements. ItemHolderWrap and ItemSet3 hold it as
 * ItemHolderApi.
 */
package app.model;

public interface ItemHolderApiSubIdNode extends ItemHolderApi {
    ItemIdApi getSubIdNode();
}
