/*
 * What callers read from a subtitle text: its text. Not the SubtitleTextHolder class: this is what
 * SubtitleText7 implements under that name.
 */
package app.model;

public interface SubtitleTextHolderApi {
    String getText();
}
