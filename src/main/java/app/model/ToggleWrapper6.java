/*
 * Exposes quality metadata by wrapping a nested NodeStore node as ToggleState6, which is built new
 * on every call.
 */
package app.model;

public final class ToggleWrapper6 extends BaseModel implements Button6Holder {
    public ToggleWrapper6(TreeNode node) { super(node); }
    @Override public final Quality meta() { TreeNode node=NodeStore.getNestedNode(-1697848947); return new ToggleState6(node); }
    public ToggleWrapper6(TreeNode node, int i) { super(node); }
}
