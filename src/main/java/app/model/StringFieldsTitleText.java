/*
 * Typed access to the title text, subtitle text, description text and footer text. StringFieldsModel2
 * implements it; StringFields, the name it gave, declares other members.
 */
package app.model;

public interface StringFieldsTitleText extends Node {
    String getTitleText();
    String getSubtitleText();
    String getDescriptionText();
    String getFooterText();
}
