/*
 * Middle link of a chain: wraps an optional child as a TextValue9 and returns null when it is
 * absent. TextValueHolder2 wraps nodes of this type in turn.
 */
package app.model;

public final class TextValueRef2 extends BaseModel implements TextValueRefView {
    public TextValueRef2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public TextValueViewApiTextA getTextRef() {
        TreeNode treeNode = tree.getTreeValue(1054172843);
        if (treeNode != null) {
            return new TextValue9(treeNode, 0);
        }
        return null;
    }

    public TextValueRef2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
