/*
 * Badge node whose isBadgeShown and hasBadge read the same key, one as a boolean value and the
 * other as field presence.
 */
package app.model;

public final class BadgeNode39 extends ContextNode implements BadgeSourceBadgeShown {
    public BadgeNode39(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final boolean isBadgeShown() {
        return getBooleanValue(-90325610);
    }

    @Override
    public final boolean hasBadge() {
        return hasFieldValue(-90325610);
    }
}
