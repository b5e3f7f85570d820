/*
 * Typed access to the text. Implemented by TitleTextNode3; ItemListNode31 reads it.
 */
package app.model;

public interface TitleTextModel {
    String getText();
}
