/*
 * Read view over a link preview label node: its label, hint, subtitle and 5 more fields.
 * LabelHolderWrapper5 implements it; LinkPreviewV2, the name it gave, declares other members.
 */
package app.model;

public interface LinkPreviewV2Label extends Node {
    String getLabel();
    String getHint();
    String getSubtitle();
    String getCaption();
    String getDescription();
    String getPrimaryText();
    String getSecondaryText();
    String getValue();
}
