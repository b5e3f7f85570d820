/*
 * Exposes one integer read from the wrapped node by key on every call.
 */
package app.model;

public final class CountModel8 extends BaseModel implements CountSource5 {
    public CountModel8(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public CountModel8(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final int getNumber() {
        return NodeStore.getInt(-1034364087);
    }
}
