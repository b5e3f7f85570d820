/*
 * Finds the list root through ComponentAttach.getComponentNode on this model instead of a store
 * key, and returns null when none is found.
 */
package app.model;

public final class ListRootHolder extends BaseModel implements ChainHolderListRoot {
    public ListRootHolder(RawNode raw) { super(raw); }
    @Override public final ChainRootHolderCountNode getListRoot() { RawNode rn = ComponentAttach.getComponentNode(this); return rn != null ? new ListRootNode(rn, 0) : null; }
    public ListRootHolder(RawNode raw, int i) { super(raw); }
}
