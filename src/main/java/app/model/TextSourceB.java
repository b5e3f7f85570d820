/*
 * The text contract, giving the text. 6 classes implement it, PlainTextNode2 and TextModel5 among
 * them, and AttachmentNode28 and ItemList46 use it.
 */
package app.model;

public interface TextSourceB extends SecondRef3 {
    String getText();
}
