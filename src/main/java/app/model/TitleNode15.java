/*
 * Reads a single name string; TitleHolderNode builds it around its optional child.
 */
package app.model;

public final class TitleNode15 extends BaseModel implements HasTitle2 {
    public TitleNode15(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasTitle2
    public final String getName() {
        return nodeStore.getString(3373707);
    }

    public TitleNode15(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
