/*
 * The text contract, giving the text. Implemented by TextHolderF3.
 */
package app.model;

public interface TextHolderApiF {
    String getText();
}
