/*
 * Top of the text chain: its optional child becomes a TextValueHolder2, or null when the tree has
 * no value under that key.
 */
package app.model;

public final class TextHolderRef extends BaseModel implements TextHolderRefView {
    public TextHolderRef(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public TextValueHolderViewApi getTextHolder() {
        TreeNode treeNode = tree.getTreeValue(-503080909);
        if (treeNode != null) {
            return new TextValueHolder2(treeNode, 0);
        }
        return null;
    }
}
