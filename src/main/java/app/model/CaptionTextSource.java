/*
 * What every caption text carries: its caption text. The kinds are CaptionTextSourceHasCaptionText.
 */
package app.model;

public interface CaptionTextSource {
    String getCaptionText();
}
