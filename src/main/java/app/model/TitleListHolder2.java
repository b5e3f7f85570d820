/*
 * Wraps a tree node and returns a required child as a TitleHolder20. That holder's accessor may
 * return null, so reading a title needs one null check.
 */
package app.model;

public final class TitleListHolder2 extends BaseModel implements TitleListBase {
    public TitleListHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public TitleHolderBase getTitleList() {
        TreeNode node = nodeStore.getChild(893598974);
        return new TitleHolder20(node);
    }

    // Used for children that were already checked for null.
    public TitleListHolder2(TreeNode node, int ignored) {
        super(node);
    }
}
