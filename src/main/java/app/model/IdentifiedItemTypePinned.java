/*
 * Exposes the type (ItemType2) and style (SubscribeStatusHolder), plus the pinned flag. One kind of
 * IdentifiedItemType; Item8 implements it. TimedItem2 holds it as IdentifiedItemType.
 */
package app.model;

public interface IdentifiedItemTypePinned extends IdentifiedItemType {
    ItemType2 getType();
    boolean isPinned();
    SubscribeStatusHolder getStyle();
}
