/*
 * Read view over a profile cover node: its cover photo (ContentSourceType2). ProfileCover implements
 * it, and StoryAttachment3 uses it.
 */
package app.model;

public interface ProfileCoverType extends AlbumCover {
    ContentSourceType2 getCoverPhoto();
}
