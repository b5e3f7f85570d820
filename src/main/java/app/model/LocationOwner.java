/*
 * Resolves the location node through NodeLookup.getNode instead of a keyed store read, wraps a
 * found node as NodeHolderE2, and returns null when none is found.
 */
package app.model;

public final class LocationOwner extends BaseNode implements LocationHolderAlt {
    public LocationOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final NodeHolderEApi getLocation() {
        RawNode node = NodeLookup.getNode(this);
        if (node != null) {
            return new NodeHolderE2(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public LocationOwner(RawNode raw, int marker) {
        super(raw);
    }
}
