/*
 * Wraps a nested node from NodeStore as a BoxItem; the box accessor always returns a new wrapper.
 */
package app.model;

public final class BoxWrapper extends BaseModel implements BoxWrapperApi {
    public BoxWrapper(TreeNode node) { super(node); }
    @Override public final BoxItemHolder getBox() { TreeNode child=NodeStore.getNestedNode(456122663); return new BoxItem(child); }
    public BoxWrapper(TreeNode node, int i) { super(node); }
}
