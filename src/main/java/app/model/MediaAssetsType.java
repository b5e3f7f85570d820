/*
 * Read view over a media assets node: its media assets (BodyPart). MediaNodeI implements it.
 */
package app.model;

public interface MediaAssetsType {
    BodyPart getMediaAssets();
}
