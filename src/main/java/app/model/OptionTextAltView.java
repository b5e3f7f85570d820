/*
 * Read view over an option text alt node: its text. OptionTextAlt implements it, and
 * ConfiguredQuestion uses it.
 */
package app.model;

public interface OptionTextAltView {
    String getText();
}
