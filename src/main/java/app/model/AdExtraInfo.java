/*
 * What callers read from an ad extra: its uri. Implemented by ImageLinkNode2 and LinkUri5, and
 * AdPayload and StickerOwner use it.
 */
package app.model;

public interface AdExtraInfo {
    String getUri();
}
