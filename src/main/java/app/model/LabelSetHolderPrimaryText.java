/*
 * What callers read from a label set holder primary text: its primary text, secondary text, tertiary
 * text and accessibility label. LabelSetNode implements it; LabelSetHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface LabelSetHolderPrimaryText extends Node {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
    String getAccessibilityLabel();
}
