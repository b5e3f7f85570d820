/*
 * Typed access to the named item (NamedItemModel). NamedItemHolder is its implementation.
 */
package app.model;

public interface NamedItemHolderModel {
    NamedItemModelApi getNamedItem();
}
