/*
 * What callers read from an ad format: its uri. Implemented by LinkUriNode20 and UriHolder40;
 * AdPayload and StickerOwner read it.
 */
package app.model;

public interface AdFormatInfo {
    String getUri();
}
