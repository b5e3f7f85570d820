/*
 * The form footer interface that MessengerFeedbackFormState.getFormFooter() and
 * MessengerFeedbackFormStateInterface.getFormFooter() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface FormFooterInterface {
}
