/*
 * Model of the visible flag model node that ModelWithNullableConcreteLink reads through the tree
 * reader, made from its type tag and field ids.
 * Read as a VisibleFlag (by ModelWithNullableConcreteLink): each getter reads the field its name
 * gives (isVisible reads "is_visible").
 */
package app.model;

public class VisibleFlagModel extends ContextNode implements VisibleFlag {
    private static final int IS_VISIBLE = "is_visible".hashCode();

    public VisibleFlagModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }
}
