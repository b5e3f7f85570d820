/*
 * Exposes the item node (ChildListHolder10). It is the ItemContainerType kind that ItemNode53
 * implements. ItemContainer11 holds it as ItemContainerType.
 */
package app.model;

public interface ItemContainerTypeItemNode extends ItemContainerType {
    ChildListHolder10 getItemNode();
}
