/*
 * Exposes a single string field of a TreeNode as the Captioned caption, fetched through the field
 * reader on each call.
 */
package app.model;

public final class CaptionNode12 extends BaseModel implements CaptionNode12Captioned {
    public CaptionNode12(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Captioned
    public final String getCaption() {
        return fieldReader.getStringValue(-1642920483);
    }

    public CaptionNode12(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
