/*
 * Returns the location by reinterpreting a keyed child as ProfileLocationLeaf and casting it to
 * ProfileLocation.
 */
package app.model;

public final class ProfileLocationHolder extends ContextNode implements ProfileLocationHolderApi {
    public ProfileLocationHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileLocation getProfileLocation() {
        return (ProfileLocation) getCachedReinterpret(152640167, ProfileLocationLeaf.class, -1149132563);
    }
}
