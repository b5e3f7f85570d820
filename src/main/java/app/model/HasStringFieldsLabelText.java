/*
 * Typed access to the label text, subtitle, description and 4 more fields. StringFieldsNode4
 * implements it; HasStringFields, the name it gave, declares other members.
 */
package app.model;

public interface HasStringFieldsLabelText extends Node {
    String getLabelText();
    String getSubtitle();
    String getDescription();
    String getHeadline();
    String getFooter();
    String getCaption();
    String getTooltip();
}
