/*
 * Exposes the text. Implemented by CaptionTextNode5, TextHolderD5 and TextWrapperD2, and FeedHolderA
 * and FormPart use it.
 */
package app.model;

public interface TextHolderD {
    String getText();
}
