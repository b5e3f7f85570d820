/*
 * What callers read from a subtitle like: its text. SubtitleNode17 implements it, and ActionCard uses
 * it.
 */
package app.model;

public interface SubtitleLike {
    String getText();
}
