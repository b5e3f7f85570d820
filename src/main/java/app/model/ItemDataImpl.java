/*
 * Gives four double measurements of an item, each read by getDoubleValue under its own key.
 */
package app.model;

public final class ItemDataImpl extends ContextNode implements ItemDataWidth {
    public ItemDataImpl(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final double getWidth() {
        // The width and height keys differ only by one, as do the scale and rotation keys, so
        // mixing them up reads the other measurement.
        return this.getDoubleValue(-1937091472);
    }

    @Override
    public final double getHeight() {
        return this.getDoubleValue(-1937091471);
    }

    @Override
    public final double getScale() {
        return this.getDoubleValue(1219858265);
    }

    @Override
    public final double getRotation() {
        return this.getDoubleValue(1219858266);
    }
}
