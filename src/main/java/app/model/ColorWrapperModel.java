/*
 * Wraps one color node, read via getCachedNullableConcreteReinterpret with two integers followed
 * by the ColorNodeModel class and its type tag.
 */
package app.model;

public final class ColorWrapperModel extends CacheHolder implements ColorWrapperInnerColorNode {
    public ColorWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ColorNode getInnerColorNode() {
        return (ColorNode) getCachedNullableConcreteReinterpret(2122595874, -2146170263, ColorNodeModel.class, -1223181784);
    }
}
