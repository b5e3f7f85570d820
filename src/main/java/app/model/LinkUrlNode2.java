/*
 * Reads a URL string from the wrapped node, using the same key that ShareUrlNode reads.
 */
package app.model;

public final class LinkUrlNode2 extends BaseModel implements LinkUrlSource {
    public LinkUrlNode2(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }

    public LinkUrlNode2(TreeNode tree, int i) {
        super(tree);
    }
}
