package app.model;

/**
 * Top of the status chain; it resolves StatusHolderA via TreeFieldResolver.resolveNode, and
 * callers then descend to StatusDetails.
 */
public final class StatusHolderB extends CacheHolder implements StatusHolderBKind {
    public StatusHolderB(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final StatusHolderSpecAStatusRef getStatusHolder() {
        return (StatusHolderSpecAStatusRef) TreeFieldResolver.resolveNode(this, StatusHolderA4.class, -1063350452);
    }
}
