/*
 * Typed access to the id. Not the IdentifiedItem class: this is what FieldItem, IdentifiedItemModel
 * and IdentifiedItemNode and others implement under that name.
 */
package app.model;

public interface IdentifiedItemSpec {
    String getId();
}
