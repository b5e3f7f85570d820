/*
 * Node with a highlighted flag and a ColorNode5 child; both flag accessors use the same key.
 */
package app.model;

public final class ColorFlagNode extends ContextNode implements ToggleApiHighlighted {
    public ColorFlagNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final boolean isHighlighted() {
        return this.getBooleanValue(-655889852);
    }

    @Override
    public final SizeRangeApi getColorNode() {
        return (SizeRangeApi)this.getCachedNullableTree(-1885206496, ColorNode5.class, -1757357095);
    }

    @Override
    public final boolean hasHighlighted() {
        // Pairs with isHighlighted: this method checks whether a value is present, while
        // isHighlighted reads the value.
        return this.hasFieldValue(-655889852);
    }
}
