/*
 * Builds a story record keyed by cache id, with one boolean flag and a setter that marks the local
 * story visibility as GONE.
 */
package app.model;

public final class CacheStoryVisibilityGoneBuilder extends GraphModelBuilderBase implements CacheIdStoryOwner, StoryVisibilityGoneSetterB {
    public CacheStoryVisibilityGoneBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final CacheIdStoryOwner setCacheId(String string) {
        setString_2("cache_id", string);
        return this;
    }

    @Override
    public final void setBooleanField488(Boolean bool) {
        setBoolean_2(StringLookup.lookup(488), bool);
    }

    @Override
    public final void setLocalStoryVisibilityGone() {
        setString_2("local_story_visibility", "GONE");
    }
}
