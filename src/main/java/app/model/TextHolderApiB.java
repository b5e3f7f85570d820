/*
 * Typed access to the text. TextHolderB8 implements it.
 */
package app.model;

public interface TextHolderApiB {
    String getText();
}
