/*
 * What callers read from a text fields primary text: its primary text, secondary text and tertiary
 * text. TextFieldsNode4 implements it; TextFields10, the name it gave, declares other members.
 */
package app.model;

public interface TextFields10PrimaryText extends Node {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
}
