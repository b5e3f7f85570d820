/*
 * Exposes one URI string of a TreeNode as UriEntry2; PostNode uses it for its optional preview
 * subtree.
 */
package app.model;

public final class UriNode26 extends BaseModel implements UriEntry2 {
    public UriNode26(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.UriEntry2
    public final String getUri() {
        return fieldReader.getStringValue(116076);
    }

    public UriNode26(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
