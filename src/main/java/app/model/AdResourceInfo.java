/*
 * The ad resource contract, giving the uri. AdResource and IconNode17 implement it, and AdPayload and
 * StickerOwner use it.
 */
package app.model;

public interface AdResourceInfo {
    String getUri();
}
