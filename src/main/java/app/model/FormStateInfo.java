/*
 * Exposes the position, media node (FormMedia), help text and 4 more fields. FeedbackFormStateNode
 * implements it.
 */
package app.model;

public interface FormStateInfo {
    int getPosition();
    FormMedia getMediaNode();
    String getHelpText();
    int getOrder();
    LinkInfo getLinkNode();
    String getFormState();
    String getCaption();
}
