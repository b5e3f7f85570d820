/*
 * The text contract, giving the text. SimpleTextNode, TextNodeE6 and TextWrapper19 implement it;
 * FooterLinkNode and TextNodeWrapper2 pass it around.
 */
package app.model;

public interface TextHolderI {
    String getText();
}
