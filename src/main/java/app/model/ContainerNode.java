/*
 * Locates its single child with EntryMatcher.findNode instead of a reader key and wraps any result
 * as StatusNode8, returning null when nothing is found.
 */
package app.model;

public final class ContainerNode extends BaseModel implements ContainerApiKind2 {
    public ContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final StatusApi getContainer() {
        TreeNode node = EntryMatcher.findNode(this);
        return node != null ? new StatusNode8(node, 0) : null;
    }

    public ContainerNode(TreeNode node, int i) {
        super(node);
    }
}
