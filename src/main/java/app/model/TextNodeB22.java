/*
 * Text leaf of the NameItemH chain, reached from NextNodeB; getNameText hands this wrapper to
 * GraphQlNodeUtil.readText.
 */
package app.model;

public final class TextNodeB22 extends BaseModel implements NameItemF {
    public TextNodeB22(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemF
    public final String getNameText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeB22(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
