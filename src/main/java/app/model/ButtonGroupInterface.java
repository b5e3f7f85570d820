/*
 * Read view over a button group node: its header holder (BodyNodeD), button style (ButtonStyleEnum)
 * and text. SafetyButtonGroupA is its implementation.
 */
package app.model;

public interface ButtonGroupInterface {
    BodyNodeD getHeaderHolder();
    ButtonStyleEnum getButtonStyle();
    String getText();
}
