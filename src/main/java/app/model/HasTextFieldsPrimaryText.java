/*
 * Read view over a has text fields primary text node: its primary text, secondary text and tertiary
 * text. TextTripletNode implements it; HasTextFields, the name it gave, declares other members.
 */
package app.model;

public interface HasTextFieldsPrimaryText extends Node {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
}
