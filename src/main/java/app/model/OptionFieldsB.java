/*
 * Read view over an option fields node: its text. Implemented by TextBlockD; OptionSet3 reads it.
 */
package app.model;

public interface OptionFieldsB {
    String getText();
}
