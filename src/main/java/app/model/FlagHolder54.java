/*
 * Wraps a tree node and returns its optional child as a FlagNode63, or null when no such child
 * exists.
 */
package app.model;

public final class FlagHolder54 extends BaseModel implements FlagHolder54Base {
    public FlagHolder54(TreeNode node) {
        super(node);
    }

    @Override
    public FlagBase getFlag() {
        TreeNode node = nodeStore.getOptionalChild(1995793333);
        return node != null ? new FlagNode63(node, 0) : null;
    }
}
