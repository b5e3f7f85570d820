/*
 * Shared supertype of the owner item kinds. They have no member in common, so it declares none. The
 * kinds are OwnerItemActionItem.
 */
package app.model;

public interface OwnerItem {
}
