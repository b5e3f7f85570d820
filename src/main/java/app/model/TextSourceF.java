/*
 * Typed access to the text. Implemented by TextNodeF6; TextHolderB11 reads it.
 */
package app.model;

public interface TextSourceF extends ThirdRef4 {
    String getText();
}
