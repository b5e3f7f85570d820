/*
 * The text contract, giving the text. Implemented by TextNode213; VideoPlayback reads it.
 */
package app.model;

public interface TextType22 {
    String getText();
}
