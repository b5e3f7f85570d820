/*
 * Wraps a TreeNode and exposes two optional children. Each is found through
 * nodeStore.getChildBySpec with a StringTable entry and a number, then wrapped in its own typed
 * node.
 */
package app.model;

public final class GroupHolderNode
        extends BaseModel
        implements GroupHolderRef {

    public GroupHolderNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public GroupItemRef getGroupHolder() {
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(56), null, -1843694301);
        // A missing child gives null rather than an empty wrapper, so callers must check.
        // GroupItemNode's two-argument constructor ignores the 0.
        return _n != null ? new GroupItemNode(_n, 0) : null;
    }

    @Override
    public ImageRef22Kind getImageHolder() {
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(79), null, 1959730652);
        return _n != null ? new ImageNode9(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public GroupHolderNode(TreeNode ntc, int i) {
        // Both constructors keep only the TreeNode, so a wrapped node behaves like one built
        // directly.
        super(ntc);
    }

}
