/*
 * One badge: nullable text, a BadgeType4 enum read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as
 * its default, and an id resolved by ConfigReader.readId on this node.
 */
package app.model;

public final class BadgeNode38 extends ContextNode implements BadgeSpecBadgeText {
    public BadgeNode38(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getBadgeText() {
        return getCachedNullableString(-1385596168);
    }

    @Override
    public final BadgeType4 getBadgeType() {
        return getCachedNullableEnum(-1439500848, BadgeType4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
