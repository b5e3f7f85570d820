/*
 * The text contract, giving the text. It is the TextSpec kind that TextModel2, TextNode127,
 * TextNode150 and TextNode58 implement.
 */
package app.model;

public interface TextModel2Spec extends TextSpec {
    String getText();
}
