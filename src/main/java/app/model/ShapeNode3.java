/*
 * Exposes a rounded flag, a color string and a shape enum of a TreeNode through ShapeApi; each
 * getter reads its own key on every call.
 */
package app.model;

public final class ShapeNode3 extends BaseModel implements ShapeApiRounded {
    public ShapeNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ShapeApi
    public final boolean isRounded() {
        return fieldReader.getBooleanValue(867145605);
    }

    @Override // app.model.ShapeApi
    public final String getColor() {
        return fieldReader.getStringValue(3321850);
    }

    @Override // app.model.ShapeApi
    public final ShapeEnum2 getShape() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback and the result is cast to
        // ShapeEnum2.
        return fieldReader.getEnumValue(-472268523, ShapeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ShapeNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
