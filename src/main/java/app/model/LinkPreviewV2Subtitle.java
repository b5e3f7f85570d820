/*
 * What callers read from a link preview subtitle: its label, subtitle, caption and 5 more fields.
 * LabelledStringsListItem implements it; LinkPreviewV2, the name it gave, declares other members.
 */
package app.model;

public interface LinkPreviewV2Subtitle extends Node {
    String getLabel();
    String getSubtitle();
    String getCaption();
    String getDescription();
    String getFooter();
    String getLinkUrl();
    String getLinkTarget();
    String getBadge();
}
