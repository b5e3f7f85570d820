/*
 * The form info interface that MessengerFeedbackFormState.getFormInfo() and
 * MessengerFeedbackFormStateInterface.getFormInfo() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface FormInfoInterface {
}
