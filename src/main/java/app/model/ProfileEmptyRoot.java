package app.model;

/**
 * Top of the timestamp chain, which runs from this root to the container, wrapper and holder and
 * then ProfileEmptyNode3. This level resolves its child with TitleUtils.resolveChild.
 */
public final class ProfileEmptyRoot extends ContextNode implements TimestampHolderEpsilon {
    public ProfileEmptyRoot(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final TimestampHolderDelta timestampHolderHolder() {
        return (TimestampHolderDelta) TitleUtils.resolveChild(this, ProfileEmptyContainer.class, 1252204522);
    }
}
