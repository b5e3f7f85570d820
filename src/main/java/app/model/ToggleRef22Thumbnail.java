/*
 * What callers read from a toggle ref thumbnail: its thumbnail (ToggleListWrapper). One kind of
 * ToggleRef22; ThumbnailHolder3 implements it.
 */
package app.model;

public interface ToggleRef22Thumbnail extends ToggleRef22 {
    ToggleListWrapper getThumbnail();
}
