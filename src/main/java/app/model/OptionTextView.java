/*
 * Read view over an option text node: its text. OptionText2 is its implementation; OptionSet2 passes
 * it around.
 */
package app.model;

public interface OptionTextView {
    String getText();
}
