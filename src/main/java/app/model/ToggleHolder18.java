/*
 * Limit view: isExceeded reads a boolean field.
 */
package app.model;

public final class ToggleHolder18 extends BaseModel implements Limits {
    public ToggleHolder18(TreeNode node) { super(node); }
    @Override public final boolean isExceeded() { return NodeStore.getBooleanField(-1452084166); }
    /**
     * Leads through ToggleRef3 to the ToggleSet3 action, or returns null when NodeStore has no
     * child.
     */
    @Override public final ActionHolderGamma getLimitInfo() { TreeNode child=NodeStore.getChildNode(477620616); if(child!=null) return new ToggleRef3(child, 0); else return null; }
    public ToggleHolder18(TreeNode node, int i) { super(node); }
}
