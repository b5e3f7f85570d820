/*
 * Read view over a subtitle text node: its text. SubtitleTextNode2 is its implementation.
 */
package app.model;

public interface SubtitleTextApi {
    String getText();
}
