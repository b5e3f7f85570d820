/*
 * Exposes one optional child node of the wrapped record as a PrimaryNode2, wrapping it in a new
 * ContentNodeC on each call.
 */
package app.model;

public final class PrimaryNodeHolder extends BaseModel implements PrimaryNodeOwner {
    public PrimaryNodeHolder(RawNode node) { super(node); }

    public PrimaryNodeHolder(RawNode node, int unused) { super(node); }

    @Override
    public ContentC getPrimaryNode() {
        RawNode child = this.store.getNode(432416196);
        return child != null ? new ContentNodeC(child, 0) : null;
    }
}
