/*
 * Exposes the display text. It is the SubtitleSource kind that SearchSuggestionModel implements. Chart
 * and ExtrasTree hold it as SubtitleSource.
 */
package app.model;

public interface SubtitleSourceDisplayText extends SubtitleSource {
    String getDisplayText();
}
