/*
 * Exposes the text. SubtitleTextNode4, TextHolderC6 and TextWrapperB2 implement it; FieldWrapperA and
 * FormPart read it.
 */
package app.model;

public interface TextHolderC {
    String getText();
}
