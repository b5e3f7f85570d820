/*
 * Middle of the meta chain: MetaHolder14 builds it, and it wraps its optional child as MetaNode10,
 * returning null when the store has no child under that key.
 */
package app.model;

public final class MetaOwner extends BaseNode implements MetaNodeOwner {
    public MetaOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final MetaNode getMetaNode() {
        RawNode node = this.store.getNodeOrNull(318960499);
        if (node != null) {
            return new MetaNode10(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public MetaOwner(RawNode raw, int marker) {
        super(raw);
    }
}
