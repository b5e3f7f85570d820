/*
 * Holds five doubles, a position, a width and two scale values, each read through getDoubleValue
 * by a fixed key.
 */
package app.model;

public final class PointMetricsNode extends ContextNode implements PointMetricsIface {

    public PointMetricsNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final double getX() {
        return getDoubleValue(-1221029593);
    }

    @Override
    public final double getY() {
        return getDoubleValue(-40300674);
    }

    @Override
    public final double getWidth() {
        return getDoubleValue(113126854);
    }

    @Override
    public final double getScaleA() {
        // The scale accessors use the small keys 120 and 121, unlike the large keys of the other
        // fields.
        return getDoubleValue(120);
    }

    @Override
    public final double getScaleB() {
        return getDoubleValue(121);
    }
}
