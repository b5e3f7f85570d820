/*
 * Exposes one URL string of a TreeNode as UrlEntryB; ContentNode11 wraps its optional preview
 * image subtree in it.
 */
package app.model;

public final class UrlHolderNode2 extends BaseModel implements UrlEntryB {
    public UrlHolderNode2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.UrlEntryB
    public final String getUrl() {
        return fieldReader.getStringValue(116079);
    }

    public UrlHolderNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
