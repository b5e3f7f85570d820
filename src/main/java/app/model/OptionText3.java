/*
 * Exposes the flag name, the option text and the description as three strings.
 */
package app.model;

public interface OptionText3 extends Node {
    String getFlagName();
    String getOptionText();
    String getDescription();
}
