/*
 * Exposes the node that NodeAccess.getNode finds for this holder as an IdentifiedNode, or null
 * when the lookup finds none.
 */
package app.model;

public final class IdentifiedNodeHolder2 extends BaseNode implements IdentifiedNodeHolderApi {
    public IdentifiedNodeHolder2(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final Identified5Api getIdentifiedNode() {
        RawNode node = NodeAccess.getNode(this);
        if (node != null) {
            // The marker overload skips a second check because node is already known to be
            // non-null.
            return new IdentifiedNode25(node, 0);
        }
        return null;
    }
}
