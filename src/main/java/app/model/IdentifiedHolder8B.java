/*
 * Wraps a node with an optional identified child, returning IdentifiedModel2 when present and null
 * otherwise.
 */
package app.model;

public final class IdentifiedHolder8B extends BaseModel implements IdentifiedHolder8BSource {
    public IdentifiedHolder8B(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public IdentifiedHolder8B(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final IdentifiedSource getIdentified() {
        // Same key as IdHolder30 reads, but wrapped in a different model type.
        TreeNode node = NodeStore.getNode(1178564412);
        if (node != null) {
            return new IdentifiedModel2(node, 0);
        }
        return null;
    }
}
