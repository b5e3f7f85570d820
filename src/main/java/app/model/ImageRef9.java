/*
 * Wraps a TreeNode and exposes one URI string under key 116076, the key LinkTarget11, LinkRef5 and
 * VideoRef3 also read.
 */
package app.model;

public final class ImageRef9 extends BaseModel implements UriNodeBModel {
    public ImageRef9(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.readString(116076);
    }

    public ImageRef9(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
