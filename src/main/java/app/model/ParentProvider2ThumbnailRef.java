/*
 * Exposes the thumbnail ref (StoryProvider2). One kind of ParentProvider2; ThumbnailRefNode implements
 * it.
 */
package app.model;

public interface ParentProvider2ThumbnailRef extends ParentProvider2 {
    StoryProvider2 getThumbnailRef();
}
