/*
 * The thumbnail view that ThumbnailHolder.getThumbnail() and ThumbnailHolderView.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbnailView2 {
}
