/*
 * What callers read from a thumbnail node: its thumbnail image (AudioNodeApi:
 * AudioNodeApiIdentifiedNode or AudioNodeApiUriNodeA). IdentifiedHolderNode2 and
 * StoryUriHolderWrapper implement it; IdentifiedContainerNode and StoryUriRoot read it.
 */
package app.model;

public interface ThumbnailNode8 {
    AudioNodeApi getThumbnailImage();
}
