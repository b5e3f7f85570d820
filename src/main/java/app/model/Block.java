/*
 * One step in a chain of single-child wrappers: getBlock reads the key that Region and
 * SequenceRegion also read and yields a Section12, or null when it is absent.
 */
package app.model;

public final class Block extends BaseModel implements BlockInfoKind2, TagNodeIface {
    public Block(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public Section getBlock() {
        TreeNode node = nodeStore.getChildNode(1091464861);
        return node == null ? null : new Section12(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Block(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
