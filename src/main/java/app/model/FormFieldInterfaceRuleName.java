/*
 * The form field interface rule name contract, giving the rule name, field default, validation rules
 * (ImmutableList) and 2 more fields, plus the field required flag. One kind of FormFieldInterface;
 * FormFieldModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FormFieldInterfaceRuleName extends FormFieldInterface {
    String getRuleName();
    String getFieldDefault();
    ImmutableList getValidationRules();
    String getValueType();
    ImmutableList getOptions();
    boolean isFieldRequired();
}
