/*
 * Exposes the flag name, the option text and the description as three strings.
 */
package app.model;

public interface OptionText extends BaseNode {
    String getFlagName();
    String getOptionText();
    String getDescription();
}
