/*
 * Returns a single boolean flag read from the wrapped tree; nothing is cached, so each call reads
 * it again.
 */
package app.model;

public final class EnabledNode5 extends BaseModel implements EnabledInterface, EnabledNodeType {
    public EnabledNode5(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanValue(-733902135);
    }

    public EnabledNode5(TreeNode node, int ignored) {
        super(node);
    }
}
