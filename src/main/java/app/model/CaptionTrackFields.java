/*
 * Typed access to the language code, track kind, language name and 6 more fields, plus the has is
 * default, has is translatable and has is asr flags. CaptionTrack implements it.
 */
package app.model;

public interface CaptionTrackFields {
    String getLanguageCode();
    int getTrackKind();
    String getLanguageName();
    String getName();
    String getTranslationLanguage();
    String getBaseUrl();
    String getVssId();
    boolean hasIsDefault();
    boolean hasIsTranslatable();
    boolean hasIsAsr();
    int getHeight();
    int getWidth();
}
