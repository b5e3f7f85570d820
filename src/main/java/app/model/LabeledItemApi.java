/*
 * Typed access to the first item (PrimaryFieldsApi), type (TypeStateApi) and label. LabeledItemNode3
 * is its implementation.
 */
package app.model;

public interface LabeledItemApi extends LabeledItemSpec {
    PrimaryFieldsApi getFirstItem();
    TypeStateApi getType();
    String getLabel();
}
