/*
 * Typed access to the named item (NamedItemModelApi). NamedItemHolder is its implementation.
 */
package app.model;

public interface NamedItemHolderModel {
    NamedItemModelApi getNamedItem();
}
