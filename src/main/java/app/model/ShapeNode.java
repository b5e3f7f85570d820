package app.model;

/**
 * Mirrors ShapeText by reading the ShapeEnum shape and the readText text with identical arguments,
 * but it serves as an ActionModel7.
 */
public final class ShapeNode extends ContextNode implements ActionModel7Shape {
    public ShapeNode(int id, int[] data) {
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
