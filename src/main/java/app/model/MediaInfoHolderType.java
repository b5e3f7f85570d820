/*
 * The media contract, giving the media info (MediaInfoType). MediaInfoHolder2 implements it.
 */
package app.model;

public interface MediaInfoHolderType {
    MediaInfoApiKind getMediaInfo();
}
