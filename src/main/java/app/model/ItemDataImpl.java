/*
 * Gives four double measurements of an item, each read by getDoubleValue under its own key.
 * Read as an ItemData (by ItemMessage, StyleRefNode): each getter reads the field its name gives
 * (getLeft "left"; getTop "top"; getRight "right"; getBottom "bottom").
 * Read as an ItemValue (by ItemTree4): each getter reads the field its name gives (getValue
 * "value"; getValueType "value_type" (a member-less node)).
 */
package app.model;

public final class ItemDataImpl extends ContextNode implements ItemDataWidth, ItemData, ItemValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

    private static final int LEFT = "left".hashCode();
    private static final int TOP = "top".hashCode();
    private static final int RIGHT = "right".hashCode();
    private static final int BOTTOM = "bottom".hashCode();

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

    @Override
    public double getLeft() {
        return getDoubleValue(LEFT);
    }

    @Override
    public double getTop() {
        return getDoubleValue(TOP);
    }

    @Override
    public double getRight() {
        return getDoubleValue(RIGHT);
    }

    @Override
    public double getBottom() {
        return getDoubleValue(BOTTOM);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public ValueType getValueType() {
        return getCachedNullableTree(VALUE_TYPE, PlainNodeModel.class, 0);
    }
}
