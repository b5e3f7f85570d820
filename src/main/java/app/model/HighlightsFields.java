/*
 * Setting model with an enabled flag, nested preferences, an immutable list of ChoicesNode trees,
 * an owner icon type and a subscribed flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HighlightsFields extends CacheHolder implements Setting {
    public HighlightsFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(2147187051);
    }

    @Override
    public FollowInterfaceFollowing getPreferences() {
        // Preferences reuse FollowFields, so only an isFollowing flag can be reached through them.
        return (FollowInterfaceFollowing) getCachedNullableTree(1268695736, FollowFields.class, 462632033);
    }

    @Override
    public ImmutableList getChoices() {
        return getCachedTreeList(-443956086, ChoicesNode.class, 1153865194);
    }

    @Override
    public IconType getOwner() {
        // Owner isn't a keyed lookup. StoryViewerUtils.resolveType derives it from this model, as
        // in ButtonFields.
        return StoryViewerUtils.resolveType(this);
    }

    @Override
    public boolean isSubscribed() {
        return getBooleanValue(1333545519);
    }
}
