/*
 * The text gates contract, giving the default text, plus the text flag one, text flag two and text
 * flag three flags. DisabledTextGates and UserTextGates implement it.
 */
package app.model;

public interface TextGates {
    boolean isTextFlagOne();
    boolean isTextFlagTwo();
    boolean isTextFlagThree();
    String getDefaultText();
}
