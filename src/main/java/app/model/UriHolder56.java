/*
 * Middle link in a chain of URI views: it wraps a nested node from NodeStore as UriOnlyWrapper3.
 */
package app.model;

public final class UriHolder56 extends BaseModel implements UriNodeB2 {
    public UriHolder56(TreeNode node) { super(node); }
    @Override public final UriNodeA getUriNodeA() { TreeNode child=NodeStore.getNestedNode(70760763); return child==null ? null : new UriOnlyWrapper3(child); }
    public UriHolder56(TreeNode node, int i) { super(node); }
}
