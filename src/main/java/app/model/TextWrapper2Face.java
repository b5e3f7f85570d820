/*
 * Typed access to the text (TextData). It is the TextFace kind that TextWrapper2 implements.
 */
package app.model;

public interface TextWrapper2Face extends TextFace {
    TextData getText();
}
