/*
 * Typed access to the caption (CaptionSpec), pronounce and pronunciation. ImageFieldsHolder is its
 * implementation.
 */
package app.model;

public interface CaptionFieldsSpec {
    CaptionSpec getCaption();
    Pronounce getPronounce();
    Pronunciation getPronunciation();
}
