/*
 * Wraps a TreeNode and exposes one URI string under key 116076; NamedMedia2 returns it as its
 * source.
 */
package app.model;

public final class VideoRef3 extends BaseModel implements VideoRefApi {
    public VideoRef3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.readString(116076);
    }

    public VideoRef3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
