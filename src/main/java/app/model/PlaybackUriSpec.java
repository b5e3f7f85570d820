/*
 * What callers read from a playback uri: its uri. PlaybackRef and ThreadRefData implement it;
 * PlaybackItem2 and ThreadNode17 pass it around.
 */
package app.model;

public interface PlaybackUriSpec {
    String getUri();
}
