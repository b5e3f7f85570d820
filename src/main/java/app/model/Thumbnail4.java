/*
 * Wraps a TreeNode and returns its URI string under the shared URI key.
 */
package app.model;

public final class Thumbnail4 extends BaseModel implements ThumbnailTypeUri {
    public Thumbnail4(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getUri() {
        return tree.getStringValue(116076);
    }

    public Thumbnail4(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
