/*
 * Read view over a story block node: its photo (PhotoIface) and caption (MediaCaptionIface).
 * StoryBlock is its implementation; PostContent passes it around.
 */
package app.model;

public interface StoryBlockIface {
    PhotoIface getPhoto();
    MediaCaptionIface getCaption();
}
