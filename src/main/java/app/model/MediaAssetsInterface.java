/*
 * Typed access to the media size (ImageSize10Interface), media thumb (ThumbSizeInterface), media link
 * (ThumbLinkInterface) and id. MediaAssets implements it; MediaOptions passes it around.
 */
package app.model;

public interface MediaAssetsInterface {
    ImageSize10Interface getMediaSize();
    ThumbSizeInterface getMediaThumb();
    ThumbLinkInterface getMediaLink();
    String getId();
}
