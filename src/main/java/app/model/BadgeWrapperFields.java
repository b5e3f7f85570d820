/*
 * Wraps a BadgeTextFields child. PageLabelWrapperFields uses the same key, -823445795, with a
 * different class and id.
 */
package app.model;

public final class BadgeWrapperFields extends CacheHolder implements BadgeWrapperInterfaceBadgeText {
    public BadgeWrapperFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public BadgeTextInterface getBadgeText() {
        return (BadgeTextInterface) getCachedNullableTree(-823445795, BadgeTextFields.class, -306047319);
    }
}
