/*
 * Exposes the text. It is the TextNodeModelApi kind that TextNode60 implements.
 */
package app.model;

public interface TextNode60Api extends TextNodeModelApi {
    String getText();
}
