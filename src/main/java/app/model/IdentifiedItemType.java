/*
 * Members shared by all identified item kinds: the id. The kinds are IdentifiedItem11Type,
 * IdentifiedItemTypeVisibility and IdentifiedItemTypePinned.
 */
package app.model;

public interface IdentifiedItemType {
    String getId();
}
