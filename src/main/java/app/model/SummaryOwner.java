/*
 * Resolves a node through NodeAccess.getNode and views it as a SummaryNode26; a null lookup yields
 * null instead of a wrapper.
 */
package app.model;

public final class SummaryOwner extends BaseNode implements SummaryNodeOwner {
    public SummaryOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final SummaryNodeAlt getSummaryNode() {
        RawNode node = NodeAccess.getNode(this);
        if (node != null) {
            return new SummaryNode26(node, 0);
        }
        return null;
    }
}
