/*
 * Holds a nested Badge11 node under one field key and casts it to ActionFlagsAltApi on return.
 */
package app.model;

public final class BadgeHolder31 extends CacheHolder implements BadgeHolder31Api {
    public BadgeHolder31(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final ActionFlagsAltApiVerified getBadge() {
        return (ActionFlagsAltApiVerified) getCachedNullableTree(-2137524509, Badge11.class, 1062544415);
    }
}
