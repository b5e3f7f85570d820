/*
 * The text hint contract, giving the text. SubtitleModel4 is its implementation.
 */
package app.model;

public interface TextHint2 {
    String getText();
}
