/*
 * Typed access to the label, hint, subtitle and 5 more fields. LabelWrapper26 implements it;
 * LinkPreview, the name it gave, declares other members.
 */
package app.model;

public interface LinkPreviewLabel extends Node {
    String getLabel();
    String getHint();
    String getSubtitle();
    String getCaption();
    String getDescription();
    String getPrimaryText();
    String getSecondaryText();
    String getFooter();
}
