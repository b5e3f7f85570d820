/*
 * Wraps one optional child as a BlockState; MediaListHolder3 reads a child under the same key but
 * wraps it as ProfileActionHasAccess, so the key alone does not fix the wrapper type.
 */
package app.model;

public final class UserBlockHolder extends BaseModel implements UserBlockHolderBase {
    public UserBlockHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public UserBlockHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public BlockStateHolder getBlockState() {
        RawNode node = rawNode.getNode(1268695736);
        return node != null ? new BlockState(node, 0) : null;
    }
}
