/*
 * Common type of the item kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemHolderApiKind2, ItemHolderApiNestedItems, ItemHolder31Api, ItemHolderApiCaptionHolder,
 * ItemHolder33Api, ItemHolderApiItemHolderRef and ItemHolderApiSubIdNode.
 */
package app.model;

public interface ItemHolderApi {
}
