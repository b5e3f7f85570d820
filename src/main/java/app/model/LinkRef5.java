/*
 * Wraps a TreeNode and exposes one URI string under key 116076, the same key LinkTarget11 reads;
 * ContentItem returns it as its link.
 */
package app.model;

public final class LinkRef5 extends BaseModel implements LinkRefApiUri {
    public LinkRef5(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.readString(116076);
    }

    public LinkRef5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
