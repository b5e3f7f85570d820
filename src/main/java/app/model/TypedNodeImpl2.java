/*
 * Exposes one nullable type string, read from the inherited cache under a fixed key.
 * Read as a TypeHolder (by ProfileNode95): each getter reads the field its name gives
 * (getStatusEnum "status_enum" (a member-less node); getSpec "spec" (a member-less node);
 * getStyleType "style_type" (a member-less node)).
 */
package app.model;

public final class TypedNodeImpl2 extends ContextNode implements Type, TypeHolder {
    private static final int STATUS_ENUM = "status_enum".hashCode();
    private static final int SPEC = "spec".hashCode();
    private static final int STYLE_TYPE = "style_type".hashCode();

    public TypedNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getType() {
        return getCachedNullableString(3575610);
    }

    @Override
    public TypeStatus getStatusEnum() {
        return getCachedNullableTree(STATUS_ENUM, PlainNodeModel.class, 0);
    }

    @Override
    public TypeHolderSpec getSpec() {
        return getCachedNullableTree(SPEC, PlainNodeModel.class, 0);
    }

    @Override
    public StyleType getStyleType() {
        return getCachedNullableTree(STYLE_TYPE, PlainNodeModel.class, 0);
    }
}
