/*
 * Typed access to the media list (MediaList11). MediaHolderNode18 implements it; MediaWrapperNode6
 * reads it.
 */
package app.model;

public interface MediaHolder68 {
    MediaList11 getMediaList();
}
