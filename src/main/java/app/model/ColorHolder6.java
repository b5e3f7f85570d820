package app.model;

/**
 * Color view with two string fields read by key and an optional color node found through
 * TreeNode.getColorNodeData. Unlike most views here, it has only the one-argument constructor.
 */
public final class ColorHolder6 extends BaseModel implements ColorHolderFields6, FragmentLike {

    public ColorHolder6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ColorFields3 getColorNode() {
        // When the helper finds nothing the getter returns null, and otherwise it wraps the node
        // in ColorNode3.
        TreeNode colorNodeData = TreeNode.getColorNodeData(this);
        if (colorNodeData != null) {
            return new ColorNode3(colorNodeData, 0);
        }
        return null;
    }

    @Override
    public String getHexValue() {
        return this.fieldReader.getString(37109963);
    }

    @Override
    public String getRgbValue() {
        return this.fieldReader.getString(-882199191);
    }
}
