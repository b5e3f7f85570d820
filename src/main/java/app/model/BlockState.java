/*
 * Exposes one boolean flag, read from the node on every call; UserBlockHolder.getBlockState
 * creates it only after checking that its child exists.
 */
package app.model;

public final class BlockState extends BaseModel implements BlockStateHolder {
    public BlockState(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public BlockState(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public boolean isBlocked() {
        return rawNode.getBoolean(-797813862);
    }
}
