/*
 * The text contract, giving the text. Implemented by TextHolderB5, and LinkContainer5 uses it.
 */
package app.model;

public interface TextHolderBApi {
    String getText();
}
