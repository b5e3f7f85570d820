/*
 * BaseNode view of an option's text with selected and default flags.
 */
package app.model;

public interface OptionApi2 extends Node {

    boolean isOptionSelected();

    String getOptionText();
    boolean isOptionDefault();
}
