/*
 * Exposes the item type (ProfilePayload). ItemNode25 implements it.
 */
package app.model;

public interface ItemTypeHolder {
    ProfilePayload getItemType();
}
