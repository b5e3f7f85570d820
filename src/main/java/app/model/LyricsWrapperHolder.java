/*
 * What callers read from a lyrics wrapper: its lyrics (HasShortsReason). It is the LyricsHolder kind that
 * LyricsWrapper implements.
 */
package app.model;

public interface LyricsWrapperHolder extends LyricsHolder {
    HasShortsReason getLyrics();
}
