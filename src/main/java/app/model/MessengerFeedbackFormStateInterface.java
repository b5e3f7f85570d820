/*
 * Exposes the form version, form info (FormInfoInterface), form title and 4 more fields.
 * MessengerFeedbackFormState implements it.
 */
package app.model;

public interface MessengerFeedbackFormStateInterface {
    int getFormVersion();
    FormInfoInterface getFormInfo();
    String getFormTitle();
    int getFormFlags();
    FormFooterInterface getFormFooter();
    String getTypeName();
    String getFormId();
}
