package app.model;

/**
 * Returns a ProfileEmptyWrapper child through getCachedNullableTree. It sits between
 * ProfileEmptyRoot and ProfileEmptyHolder in the timestamp chain.
 */
public final class ProfileEmptyContainer extends ContextNode implements TimestampHolderDelta {
    public ProfileEmptyContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final TimestampHolderGamma timestampHolderHolder() {
        return (TimestampHolderGamma) getCachedNullableTree(1205358735, ProfileEmptyWrapper.class, -1974748610);
    }
}
