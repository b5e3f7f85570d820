/*
 * Exposes one URL string of a TreeNode through LinkApi3, fetched on each call.
 */
package app.model;

public final class LinkNode27 extends BaseModel implements LinkApi3 {
    public LinkNode27(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.LinkApi3
    public final String getUrl() {
        return fieldReader.getStringValue(116079);
    }
}
