/*
 * Typed access to the text. Implemented by SubtitleTextNode3; ItemListNode31 passes it around.
 */
package app.model;

public interface SubtitleTextModel {
    String getText();
}
