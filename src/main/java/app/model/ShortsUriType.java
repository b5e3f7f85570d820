/*
 * What callers read from a shorts uri: its uri. ShortsUriItem and UriNodeA2 implement it; CampaignNode
 * and ReelsStickerRoot read it.
 */
package app.model;

public interface ShortsUriType {
    String getUri();
}
