/*
 * Exposes the media item (MediaPromptSpec). One kind of MediaPromptParentSpec; ListingMediaContainer
 * implements it.
 */
package app.model;

public interface MediaPromptParentSpecMediaItem extends MediaPromptParentSpec {
    MediaPromptSpec getMediaItem();
}
