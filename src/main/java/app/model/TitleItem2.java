/*
 * Wraps a TreeNode as a TitleItemApi whose text is produced by TreeNode.getText for this wrapper.
 */
package app.model;

public final class TitleItem2 extends BaseModel implements TitleItemApi {
    public TitleItem2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return TreeNode.getText(this);
    }

    public TitleItem2(TreeNode raw, int ignored) {
        super(raw);
    }
}
