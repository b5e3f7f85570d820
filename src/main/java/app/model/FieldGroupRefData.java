/*
 * The field group ref contract, giving the field group (FieldGroupData) and text. FieldGroupRef is its
 * implementation.
 */
package app.model;

public interface FieldGroupRefData {
    FieldGroupData getFieldGroup();
    String getText();
}
