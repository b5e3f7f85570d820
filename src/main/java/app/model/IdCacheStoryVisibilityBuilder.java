/*
 * Builds a story record with cache id, id and a caller-chosen local story visibility string, not
 * only the fixed GONE.
 */
package app.model;

public final class IdCacheStoryVisibilityBuilder extends GraphModelBuilderBase implements CacheIdWithIdOwner, LocalStoryVisibilitySetter {
    public IdCacheStoryVisibilityBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final CacheIdWithIdOwner setCacheId(String string) {
        // Only setCacheId returns this; setId and setLocalStoryVisibility are void.
        setString_2("cache_id", string);
        return this;
    }

    @Override
    public final void setId(String string) {
        setString_2("id", string);
    }

    @Override
    public final void setLocalStoryVisibility(String string) {
        setString_2("local_story_visibility", string);
    }
}
