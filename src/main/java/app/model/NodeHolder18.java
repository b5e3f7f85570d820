/*
 * Exposes one optional named-link child, fetched from the node store by key and wrapped as
 * NamedNode44, or null.
 */
package app.model;

public final class NodeHolder18 extends BaseModel implements LinkNodeBModel {
    public NodeHolder18(RawNode raw) { super(raw); }
    @Override public final NamedLink2 getNamedNode() { RawNode rn = nodeStore.getNode(-1363578130); return rn != null ? new NamedNode44(rn, 0) : null; }
}
