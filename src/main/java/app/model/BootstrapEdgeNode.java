/*
 * Model that only wraps its node; BootstrapEdgeHolder creates it for an optional edge child.
 */
package app.model;

public final class BootstrapEdgeNode extends BaseModel implements BootstrapEdgeSource {
    public BootstrapEdgeNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    public BootstrapEdgeNode(TreeNode node, int unused) {
        super(node);
    }
}
