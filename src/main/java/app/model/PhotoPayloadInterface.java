/*
 * Read view over a photo payload node: its photo payload tree (MediaCollectionSpec). PhotoPayload is
 * its implementation; StoryNode52 passes it around.
 */
package app.model;

public interface PhotoPayloadInterface {
    MediaCollectionSpec getPhotoPayloadTree();
}
