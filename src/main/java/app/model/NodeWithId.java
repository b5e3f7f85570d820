/*
 * Wraps a raw node and exposes its id, which it reads through the shared BaseModel helper on each
 * call.
 */
package app.model;

public final class NodeWithId extends BaseModel implements IdNodeContract {
    public NodeWithId(RawNode raw) { super(raw); }
    @Override public final String getId() { return BaseModel.getId(this); }
    public NodeWithId(RawNode raw, int i) { super(raw); }
}
