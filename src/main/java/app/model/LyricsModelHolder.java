/*
 * Read view over a lyrics node: its lyrics (ImmutableList). It is the LyricsHolder kind that
 * LyricsModel implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LyricsModelHolder extends LyricsHolder {
    ImmutableList getLyrics();
}
