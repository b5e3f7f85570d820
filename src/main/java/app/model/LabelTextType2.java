/*
 * What callers read from a label text: its text. Implemented by LabelTextHolder5 and
 * ShortsCaptionText, and LabelRefHolder and ShortsCaptionNode use it.
 */
package app.model;

public interface LabelTextType2 {
    String getText();
}
