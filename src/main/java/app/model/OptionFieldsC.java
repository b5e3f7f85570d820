/*
 * Exposes the text. TextBlockE implements it, and OptionSet3 uses it.
 */
package app.model;

public interface OptionFieldsC {
    String getText();
}
