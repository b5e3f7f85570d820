/*
 * What callers read from a media: its media info (MediaInfoType). MediaInfoHolder4 is its
 * implementation.
 */
package app.model;

public interface MediaHolderType2 {
    MediaInfoType getMediaInfo();
}
