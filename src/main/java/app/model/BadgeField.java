/*
 * Gives the badge text as a nullable string, read with the shared text constant 3556653.
 */
package app.model;

public final class BadgeField extends CacheHolder implements BadgeApi3, CardBadge {
    public BadgeField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
