/*
 * Exposes a BaseModel-backed TreeNode as Viewm: the getter finds a child by a name from
 * ResourceStrings together with a fixed integer, wrapping it in ImplM or returning null.
 */
package app.model;

public final class ChildNodeHolderm extends BaseModel implements Viewm {

    public ChildNodeHolderm(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueM getChildNodeM() {
        TreeNode child = node.findChildNodeByName(ResourceStrings.lookupString(1703), 709201427);
        return child != null ? new ImplM(child, 0) : null;
    }

    public ChildNodeHolderm(TreeNode entry, int flag) {
        super(entry);
    }
}
