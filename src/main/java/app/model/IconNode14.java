/*
 * Implements Icon: getIcon gets a value built with TimestampNode18.class through
 * getCachedNullableTree and returns it as Timestamped.
 */
package app.model;

public final class IconNode14 extends CacheHolder implements IconNode14Icon {
    public IconNode14(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final TimestampedSpec getIcon() {
        return (TimestampedSpec) getCachedNullableTree(995714791, TimestampNode18.class, 220162642);
    }
}
