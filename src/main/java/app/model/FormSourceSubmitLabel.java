/*
 * Exposes the submit label, helper text and error text. It is the FormSource kind that FormField
 * implements. ActionHolder34 and ExtraHolder4 hold it as FormSource.
 */
package app.model;

public interface FormSourceSubmitLabel extends FormSource {
    String getSubmitLabel();
    String getHelperText();
    String getErrorText();
}
