/*
 * Exposes the text. Implemented by TextNodeImpl; NamedNodeImpl3 reads it.
 */
package app.model;

public interface TextNode174 extends TextNodeContract {
    String getText();
}
