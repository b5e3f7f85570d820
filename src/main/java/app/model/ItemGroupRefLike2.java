/*
 * Exposes the actionData() call. ActionHolderB3 implements it.
 */
package app.model;

public interface ItemGroupRefLike2 {
    ItemGroupLike actionData();
}
