/*
 * Typed access to the video info (VideoInfoHolder) and description node (DescriptionHolder).
 * VideoInfoNode2 is its implementation, and StatusNode41 uses it.
 */
package app.model;

public interface VideoInfoNodeHolder {
    MediaModelApiMinWidth getVideoInfo();
    DescriptionHolder getDescriptionNode();
}
