/*
 * Exposes the slot (ActorValue). One kind of LinkItemData; PageContentItem implements it.
 * LinkItemMessage and PageContentHolder hold it as LinkItemData.
 */
package app.model;

public interface LinkItemDataSlot extends LinkItemData {
    ActorValue getSlot();
}
