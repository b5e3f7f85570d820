/*
 * Exposes the text. 4 classes implement it, TextNode115 and TextNode136 among them; AttachmentNode28
 * and ItemList46 pass it around.
 */
package app.model;

public interface TextSourceA extends FirstRef3 {
    String getText();
}
