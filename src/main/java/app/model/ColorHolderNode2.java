/*
 * Returns a color value by reinterpreting a child as a concrete ColorValueNode, using two keys and
 * the nullable reader.
 */
package app.model;

public final class ColorHolderNode2 extends ContextNode implements ColorSourceColorValue {
    public ColorHolderNode2(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ColorValue getColorValue() {
        return (ColorValue) getCachedNullableConcreteReinterpret(-1664752636, -1638551477, ColorValueNode.class, 1361240315);
    }
}
