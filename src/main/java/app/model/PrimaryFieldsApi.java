/*
 * Typed access to the primary (StringFieldsApi). PrimaryFieldsNode is its implementation;
 * LabeledItemNode passes it around.
 */
package app.model;

public interface PrimaryFieldsApi {
    StringFieldsApi getPrimary();
}
