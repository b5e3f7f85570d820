package app.model;

/**
 * Returns a ProfileEmptyHolder child read through getCachedNullableTree, one step above the
 * accessor-free ProfileEmptyNode3.
 */
public final class ProfileEmptyWrapper extends ContextNode implements TimestampHolderGamma {
    public ProfileEmptyWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileEmptyHolderBeta timestampHolder() {
        return (ProfileEmptyHolderBeta) getCachedNullableTree(173353412, ProfileEmptyHolder.class, 9538899);
    }
}
