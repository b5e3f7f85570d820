/*
 * Read-only view over a raw node that returns a count, a total count, a cursor and an enabled
 * flag. Each value is read straight from the node by its own numeric key on every call.
 */
package app.model;

public final class PageInfo2 extends BaseModel implements PageInfoViewApiCount {
    @Override
    public int getCount() {
        return node.readInt(98896);
    }

    @Override
    public int getTotalCount() {
        return node.readInt(852942042);
    }

    @Override
    public String getCursor() {
        return node.readString(-1969858546);
    }

    @Override
    public boolean isEnabled() {
        return node.readBoolean(-1063512052);
    }

    public PageInfo2(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.checkNotNull(rawNode, 0);
    }

    // Variant without the null check.
    public PageInfo2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
