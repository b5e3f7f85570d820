/*
 * Read view over a media collection node schema cacheable media node: its cacheable media
 * (CacheableMediaNode) and content (ContentNode9). It is the MediaCollectionNodeSchema kind that
 * ReactionContainerNodeImpl implements. Place and ProfileNodeImpl hold it as
 * MediaCollectionNodeSchema.
 */
package app.model;

public interface MediaCollectionNodeSchemaCacheableMedia extends MediaCollectionNodeSchema {
    CacheableMediaNode getCacheableMedia();
    ContentNode9 getContent();
}
