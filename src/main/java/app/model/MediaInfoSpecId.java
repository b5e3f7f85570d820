/*
 * Read view over a media info spec id node: its id, type name and image (FeedPreviewProvider), plus
 * the pinned and sponsored flags. It is the MediaInfoSpec kind that MediaNode84 implements.
 */
package app.model;

public interface MediaInfoSpecId extends MediaInfoSpec {
    String getId();
    String getTypeName();
    boolean isPinned();
    boolean isSponsored();
    FeedPreviewProvider getImage();
}
