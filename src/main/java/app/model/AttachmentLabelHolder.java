/*
 * The attachment label contract, giving the text. It is the LabelTextHolder kind that AttachmentLabel
 * implements. LabelEdge holds it as LabelTextHolder.
 */
package app.model;

public interface AttachmentLabelHolder extends LabelTextHolder {
    String getText();
}
