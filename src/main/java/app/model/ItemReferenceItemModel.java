/*
 * Typed access to the item model. It is the ItemReference kind that ItemRef13 implements.
 * ItemContainerModel and ItemExtras hold it as ItemReference.
 */
package app.model;

public interface ItemReferenceItemModel extends ItemReference {
    ItemModelSpecImage getItemModel();
}
