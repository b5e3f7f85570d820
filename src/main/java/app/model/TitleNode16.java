/*
 * Reads the title string from the wrapped tree node; ConnectionNode7 builds one of these for its
 * title child.
 */
package app.model;

public final class TitleNode16 extends BaseModel implements TitleSourceTitleText {
    public TitleNode16(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getTitleText() {
        return tree.getString(-1897465552);
    }

    public TitleNode16(TreeNode tree, int i) {
        super(tree);
    }
}
