/*
 * Wraps a node with an optional id-bearing child, returning an IdModel3 or null.
 */
package app.model;

public final class IdHolder30 extends BaseModel implements IdItemHolderC {
    public IdHolder30(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public IdHolder30(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final IdItemF getIdItemC() {
        TreeNode node = NodeStore.getNode(1178564412);
        if (node != null) {
            return new IdModel3(node, 0);
        }
        return null;
    }
}
