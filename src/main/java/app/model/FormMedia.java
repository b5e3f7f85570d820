/*
 * The form media that FeedbackFormStateNode.getMediaNode() and FormStateInfo.getMediaNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FormMedia {
}
