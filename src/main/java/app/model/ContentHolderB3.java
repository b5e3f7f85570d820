/*
 * Holder for the ContentB branch: it uses a key lookup distinct from ContentHolder23's and wraps
 * the result as ContentNodeB when found, otherwise returning null.
 */
package app.model;

public final class ContentHolderB3 extends BaseModel implements HasContentB, SectionRendererInterface {

    @Override
    public ContentB getChild() {
        TreeNode value = treeNode.getNodeByKey(432416196);
        if (value != null) {
            return new ContentNodeB(value, 0);
        }
        return null;
    }

    public ContentHolderB3(TreeNode node) {
        super(node);
    }

    public ContentHolderB3(TreeNode node, int unused) {
        super(node);
    }
}
