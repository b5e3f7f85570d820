/*
 * Read view over a media node: its label text. Implemented by LabelInfo6; RichMediaTree reads it.
 */
package app.model;

public interface MediaHolder67 {
    String getLabelText();
}
