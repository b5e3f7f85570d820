/*
 * Read view over a media options node: its media assets (MediaAssetsInterface) and media cover
 * (MediaCover2Interface). MediaOptions is its implementation; MediaWrapper27 reads it.
 */
package app.model;

public interface MediaOptionsInterface {
    MediaAssetsInterface getMediaAssets();
    MediaCover2Interface getMediaCover();
}
