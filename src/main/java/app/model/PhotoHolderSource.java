/*
 * Read view over a photo node: its photo node (PhotoSource) and photo format (JoinStateHolder), plus
 * the photo ready flag. PhotoHolder12 is its implementation.
 */
package app.model;

public interface PhotoHolderSource {
    PhotoSource getPhotoNode();
    JoinStateHolder getPhotoFormat();
    boolean isPhotoReady();
}
