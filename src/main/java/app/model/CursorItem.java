/*
 * Exposes the media (MediaInterface). MediaHolderModel3 is its implementation; CursorViewImpl and
 * MediaWrapperModel pass it around.
 */
package app.model;

public interface CursorItem {
    MediaInterface getMedia();
}
