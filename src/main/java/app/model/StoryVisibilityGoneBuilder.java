/*
 * Builds a story record with cache id and id, and can set local_story_visibility to the fixed
 * string GONE.
 */
package app.model;

public final class StoryVisibilityGoneBuilder extends GraphModelBuilderBase implements CacheIdSetter, StoryVisibilityGoneSetter {
    public StoryVisibilityGoneBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setCacheId(String string) {
        // Neither id setter returns this, so they can't be chained.
        setString_2("cache_id", string);
    }

    @Override
    public final void setId(String string) {
        setString_2("id", string);
    }

    @Override
    public final void setLocalStoryVisibilityGone() {
        setString_2("local_story_visibility", "GONE");
    }
}
