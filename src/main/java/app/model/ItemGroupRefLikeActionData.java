/*
 * Typed access to the actionData() call. It is the ItemGroupRefLike kind that ActionHolderA
 * implements.
 */
package app.model;

public interface ItemGroupRefLikeActionData extends ItemGroupRefLike {
    ItemGroupLike actionData();
}
