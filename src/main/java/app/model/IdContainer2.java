/*
 * Wraps a node whose optional child becomes an IdHolder30, giving a two-level path down to an id.
 */
package app.model;

public final class IdContainer2 extends BaseModel implements IdItemContainerC {
    public IdContainer2(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public IdContainer2(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final IdItemHolderC getIdItemHolderC() {
        TreeNode node = NodeStore.getNode(-1246709361);
        if (node != null) {
            return new IdHolder30(node, 0);
        }
        return null;
    }
}
