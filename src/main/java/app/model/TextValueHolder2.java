/*
 * Wraps an optional child as a TextValueRef2, or returns null. Reaching the string therefore goes
 * from TextHolderRef through this type and TextValueRef2 to TextValue9, with a null test at each
 * step.
 */
package app.model;

public final class TextValueHolder2 extends BaseModel implements TextValueHolderViewApi {
    public TextValueHolder2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public TextValueRefView getTextHolderRef() {
        TreeNode treeNode = tree.getTreeValue(-1422950858);
        if (treeNode != null) {
            return new TextValueRef2(treeNode, 0);
        }
        return null;
    }

    public TextValueHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
