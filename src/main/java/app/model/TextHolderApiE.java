/*
 * The text contract, giving the text. TextHolderE3 is its implementation.
 */
package app.model;

public interface TextHolderApiE {
    String getText();
}
