/*
 * Exposes one URL string of a TreeNode through LinkApi22, using the same key as LinkNode27.
 */
package app.model;

public final class LinkNode28 extends BaseModel implements LinkApi22 {
    public LinkNode28(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.LinkApi22
    public final String getUrl() {
        return fieldReader.getStringValue(116079);
    }
}
