/*
 * Carries its own id plus an optional IdNode16 child that has an id of its own.
 */
package app.model;

public final class IdHolder18 extends BaseNode implements IdHolderInfo {
    public IdHolder18(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final IdInfoApi getIdNode() {
        // Both ids use the same key but are read from different nodes, so they are separate
        // values.
        RawNode child = this.node.getNode(-1406328437);
        if (child != null) {
            return new IdNode16(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.node.getString(3355);
    }

    public IdHolder18(RawNode raw, int unchecked) {
        super(raw);
    }
}
