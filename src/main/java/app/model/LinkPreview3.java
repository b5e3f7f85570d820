/*
 * Wraps a TreeNode and returns its URI string, read under the same key as LinkTarget7 and
 * Thumbnail4.
 */
package app.model;

public final class LinkPreview3 extends BaseModel implements LinkPreviewType {
    public LinkPreview3(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getUri() {
        return tree.getStringValue(116076);
    }

    public LinkPreview3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
