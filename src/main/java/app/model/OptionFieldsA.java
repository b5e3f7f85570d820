/*
 * The option fields contract, giving the text. TextBlockC is its implementation, and OptionSet3 uses
 * it.
 */
package app.model;

public interface OptionFieldsA {
    String getText();
}
