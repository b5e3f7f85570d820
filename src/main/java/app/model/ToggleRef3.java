/*
 * Finds its action node through LongUtil.findActionNode and wraps it as ToggleSet3, or returns
 * null when none is found.
 */
package app.model;

public final class ToggleRef3 extends BaseModel implements ToggleRef3Gamma {
    public ToggleRef3(TreeNode node) { super(node); }
    @Override public final ToggleSetHolderApi action() { TreeNode child=LongUtil.findActionNode(this); if(child!=null) return new ToggleSet3(child, 0); else return null; }
    public ToggleRef3(TreeNode node, int i) { super(node); }
}
