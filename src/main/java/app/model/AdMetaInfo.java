/*
 * Exposes the uri. Implemented by UriNode117; AdPayload and StickerOwner pass it around.
 */
package app.model;

public interface AdMetaInfo {
    String getUri();
}
