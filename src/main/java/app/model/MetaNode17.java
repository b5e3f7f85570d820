/*
 * Implements CardCover: getMeta gets a value built with BadgeNode53.class and returns it as
 * Badged, and isLocked reads a primitive boolean.
 */
package app.model;

public final class MetaNode17 extends CacheHolder implements CardCover {
    public MetaNode17(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Badged getMeta() {
        return (Badged) getCachedNullableTree(-229028488, BadgeNode53.class, 1619941453);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(-446944135);
    }
}
