/*
 * Read view over a subtitle text like node: its text. SubtitleTextHolder is its implementation;
 * ConnectionHolder5 reads it.
 */
package app.model;

public interface SubtitleTextLike {
    String getText();
}
