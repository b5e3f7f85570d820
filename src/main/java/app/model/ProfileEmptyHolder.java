package app.model;

/**
 * timestamp() reinterprets a keyed child as ProfileEmptyNode3, which declares no accessors, so the
 * chain ends there.
 */
public final class ProfileEmptyHolder extends ContextNode implements ProfileEmptyHolderBeta {
    public ProfileEmptyHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileEmptyNode3Api timestamp() {
        return (ProfileEmptyNode3Api) getCachedReinterpret(1311046324, ProfileEmptyNode3.class, -1983315240);
    }
}
