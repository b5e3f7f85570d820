package app.model;

/**
 * Pairs a ShapeEnum shape with text from ContextUtils.readText. ShapeNode reads both values the
 * same way, with identical arguments.
 */
public final class ShapeText extends ContextNode implements HeaderModel3Shape {
    public ShapeText(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ShapeEnum getShape() {
        return getCachedNullableEnum(-2100400097, ShapeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
