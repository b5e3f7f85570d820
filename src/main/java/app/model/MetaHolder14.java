/*
 * Top of the meta chain, which runs from holder to owner to node: the optional child under a fixed
 * key becomes a MetaOwner, or null is returned when the child is absent.
 */
package app.model;

public final class MetaHolder14 extends BaseNode implements MetaHolderMetaOwner {
    public MetaHolder14(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final MetaNodeOwner getMetaOwner() {
        RawNode node = this.store.getNodeOrNull(1410194544);
        if (node != null) {
            return new MetaOwner(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public MetaHolder14(RawNode raw, int marker) {
        super(raw);
    }
}
