/*
 * Resolves a node through NodeAccess.getNode and wraps it as CollectionHolder11 section data,
 * returning null when the lookup finds no node.
 */
package app.model;

public final class CollectionOwner extends BaseNode implements IteratorNodeSourceSectionData {
    public CollectionOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final CollectionHolder11Api getSectionData() {
        RawNode node = NodeAccess.getNode(this);
        if (node != null) {
            return new CollectionHolder11(node, 0);
        }
        return null;
    }
}
