/*
 * Typed access to the named item (NamedItemAccess). InspirationNamedItemHolder is its implementation,
 * and InspirationMediaOwner uses it.
 */
package app.model;

public interface NamedItemHolderAccess {
    NamedItemAccess getNamedItem();
}
