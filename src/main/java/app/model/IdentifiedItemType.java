/*
 * Shared supertype of the identified item kinds. They have no member in common, so it declares none.
 * The kinds are IdentifiedItem11Type, IdentifiedItemTypeVisibility and IdentifiedItemTypePinned.
 */
package app.model;

public interface IdentifiedItemType {
}
