/*
 * Exposes one URL string of a TreeNode as UrlEntry; PostNode builds one per tag subtree.
 */
package app.model;

public final class UrlNode6 extends BaseModel implements UrlEntry {
    public UrlNode6(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.UrlEntry
    public final String getUrl() {
        return fieldReader.getStringValue(116079);
    }
}
