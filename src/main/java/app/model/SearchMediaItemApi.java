/*
 * Typed access to the preview url and author name, plus the pinned and verified flags. SearchMediaItem
 * is its implementation, and SearchMediaItemHolder uses it.
 */
package app.model;

public interface SearchMediaItemApi {
    String getPreviewUrl();
    boolean isPinned();
    boolean isVerified();
    String getAuthorName();
}
