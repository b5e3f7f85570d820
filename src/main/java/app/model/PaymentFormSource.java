/*
 * Exposes the help text, error code, default value and 6 more fields, plus the required flag.
 * PaymentFormModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PaymentFormSource {
    String getHelpText();
    String getErrorCode();
    String getDefaultValue();
    String getFieldType();
    String getPlaceholderText();
    String getLabelText();
    ImmutableList getValidationRules();
    String getValueType();
    ImmutableList getOptions();
    boolean isRequired();
}
