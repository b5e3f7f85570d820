/*
 * Typed access to the text. TextHolderG2 is its implementation.
 */
package app.model;

public interface TextHolderApiG {
    String getText();
}
