/*
 * The subtitle node contract, giving the subtitle. It is the SubtitleSource kind that SubtitleNode24,
 * SubtitleNode9 and SubtitleTree implement. Chart and ExtrasTree hold it as SubtitleSource.
 */
package app.model;

public interface SubtitleNode24Source extends SubtitleSource {
    String getSubtitle();
}
