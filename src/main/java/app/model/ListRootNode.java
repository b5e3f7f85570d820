/*
 * Root of a count-plus-list pair. It exposes an optional count node and an optional list holder,
 * each looked up by its own key and wrapped, or null when missing.
 */
package app.model;

public final class ListRootNode extends BaseModel implements ChainRootHolderCountNode {
    public ListRootNode(RawNode raw) { super(raw); }
    @Override public final ChainHead getCountNode() { RawNode rn = nodeStore.getNode(-1023611750); return rn != null ? new CountNode65(rn, 0) : null; }
    @Override public final ChainLinkHolder getListHolder() { RawNode rn = nodeStore.getNode(-1340241962); return rn != null ? new ListHolder28(rn, 0) : null; }
    public ListRootNode(RawNode raw, int i) { super(raw); }
}
