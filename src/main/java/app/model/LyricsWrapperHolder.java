/*
 * What callers read from a lyrics wrapper: its lyrics (LyricsNode). It is the LyricsHolder kind that
 * LyricsWrapper implements.
 */
package app.model;

public interface LyricsWrapperHolder extends LyricsHolder {
    OwnerModel3Range getLyrics();
}
