/*
 * The media contract, giving the media (MenuNode). Implemented by MediaTreeModel and
 * ReinterpretHolder5; NamedItemView reads it.
 */
package app.model;

public interface MediaHolder21 {
    MenuNode getMedia();
}
