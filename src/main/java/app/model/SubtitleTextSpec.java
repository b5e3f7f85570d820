/*
 * What callers read from a subtitle text: its text and label. Not the SubtitleText class: this is what
 * SubtitleNode23 implements under that name.
 */
package app.model;

public interface SubtitleTextSpec {
    String getText();
    String getLabel();
}
