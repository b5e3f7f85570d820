/*
 * What every form field carries: its field label, field hint, field type and field key. The kinds are
 * FormFieldInterfaceRuleName and FormFieldInterfaceFieldName.
 */
package app.model;

public interface FormFieldInterface {
    String getFieldLabel();
    String getFieldHint();
    String getFieldType();
    String getFieldKey();
}
