/*
 * What callers read from an abs star button: its text. SubtitleNode7 is its implementation.
 */
package app.model;

public interface AbsStarButton7 {
    String getText();
}
