/*
 * What callers read from a subtitle ref: its text. SubtitleNode implements it, and Refs3Impl and
 * VideoNode2 use it.
 */
package app.model;

public interface SubtitleRef extends SecondRef3 {
    String getText();
}
