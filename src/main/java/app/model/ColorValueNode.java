/*
 * Model of the color value that ColorHolderNode2 reinterprets its child as, made from its type tag
 * and field ids; its id is the "id" field (3355).
 */
package app.model;

public final class ColorValueNode extends ContextNode implements ColorValue {
    public ColorValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
