/*
 * Exposes its optional prop child as PaginatedNode7, or null when absent, giving callers the entry
 * point to the paginated list chain.
 */
package app.model;

public final class PaginatedHolderNode3 extends BaseModel implements PaginatedHolderNode3Holder {

    public PaginatedHolderNode3(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public PropPart getProp() {
        RawNode raw = this.nodeStore.getChildOrNull(-878101185);
        return (raw == null) ? null : new PaginatedNode7(raw, 0);
    }

    public PaginatedHolderNode3(RawNode raw, int i) {
        super(raw);
    }
}
