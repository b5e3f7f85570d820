/*
 * Exposes one ratio as a double, read by getDoubleValue under a fixed key.
 */
package app.model;

public final class DoubleNode extends CacheHolder implements HasRatio {
    public DoubleNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final double getRatio() {
        return getDoubleValue(-856569749);
    }
}
