/*
 * The button group contract, giving the secondary header holder (BodyNodeG), button style
 * (ButtonStyleEnum) and text. SafetyButtonGroupB implements it.
 */
package app.model;

public interface ButtonGroupBInterface {
    BodyNodeG getSecondaryHeaderHolder();
    ButtonStyleEnum getButtonStyle();
    String getText();
}
