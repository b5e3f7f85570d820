/*
 * EmptyHolder view of a tree node that defines nothing past its constructors.
 */
package app.model;

public final class EmptyWrapperA4 extends BaseModel implements EmptyHolderSpec, StepInfo {
    public EmptyWrapperA4(TreeNode node) { super(node); }
    public EmptyWrapperA4(TreeNode node, int i) { super(node); }
}
