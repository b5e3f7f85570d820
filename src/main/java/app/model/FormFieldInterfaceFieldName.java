/*
 * Exposes the field name, field value and field error, plus the readFieldPlaceholder(),
 * readFieldDescription() and readFieldFormat() calls. One kind of FormFieldInterface; SafetyFormField
 * implements it.
 */
package app.model;

public interface FormFieldInterfaceFieldName extends FormFieldInterface {
    String getFieldName();
    String getFieldValue();
    void readFieldPlaceholder();
    void readFieldDescription();
    String getFieldError();
    void readFieldFormat();
}
