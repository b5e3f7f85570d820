/*
 * Hands this wrapper to TreeFieldResolver.resolveField and wraps the node it yields as
 * PagePaginated, or returns null when resolution finds nothing.
 */
package app.model;

public final class LocationWrapper extends BaseNode implements LocationContract {
    public LocationWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PagePaginatedFields getLocation() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new PagePaginated(node, 0) : null;
    }

    public LocationWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
