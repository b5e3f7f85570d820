/*
 * Node contract pairing original text with a language string.
 */
package app.model;

public interface OriginalText extends Node {
    String getOriginalText();

    String getLanguage();

}
