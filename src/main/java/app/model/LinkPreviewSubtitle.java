/*
 * Typed access to the label, subtitle, caption and 5 more fields. LabelledStringsModel implements it;
 * LinkPreview, the name it gave, declares other members.
 */
package app.model;

public interface LinkPreviewSubtitle extends Node {
    String getLabel();
    String getSubtitle();
    String getCaption();
    String getDescription();
    String getFooter2();
    String getLinkUrl();
    String getLinkTarget();
    String getFooter();
}
