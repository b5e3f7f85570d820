/*
 * What callers read from a song: its song info (SourceNode). SongWrapper is its implementation.
 */
package app.model;

public interface SongHolder {
    SourceNode getSongInfo();
}
