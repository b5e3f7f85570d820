/*
 * Exposes the text. It is the TextValueModelApi kind that TextNode79, TextValue3 and TextValue8
 * implement.
 */
package app.model;

public interface TextNode79Api extends TextValueModelApi {
    String getText();
}
