/*
 * Node contract pairing translated text with a language string, shaped like OriginalText.
 */
package app.model;

public interface TranslatedText extends Node {
    String getTranslatedText();

    String getLanguage();

}
