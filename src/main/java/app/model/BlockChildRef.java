/*
 * Wraps a TreeNode as a BlockChildApi whose child is a sub-node looked up in nodeStore by a fixed
 * key and wrapped as BlockRef2.
 */
package app.model;

public final class BlockChildRef extends BaseModel implements BlockChildApi {
    public BlockChildRef(TreeNode raw) {
        super(raw);
    }

    @Override
    public final BlockRefApi getChild() {
        TreeNode sub = nodeStore.getNode(1462694920);

        // A missing sub-node yields null rather than an empty wrapper.
        if (sub != null) {
            return new BlockRef2(sub, 0);
        }

        return null;
    }

    public BlockChildRef(TreeNode raw, int ignored) {
        super(raw);
    }
}
