/*
 * Wraps the child node under a fixed key as a MediaCollection6 on every call, using getNode rather
 * than getNodeOrNull, so there is no null branch.
 */
package app.model;

public final class CollectionHolder11 extends BaseNode implements CollectionHolder11Api {
    public CollectionHolder11(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final CollectionNode2CollectionHeader getCollection() {
        return new MediaCollection6(this.store.getNode(1259916773));
    }

    // Variant without the null check; the int only selects this overload.
    public CollectionHolder11(RawNode raw, int marker) {
        super(raw);
    }
}
