/*
 * Wraps a required child in PaginatedHolder9 with no null check, so getPaginatedHolder never
 * returns null.
 */
package app.model;

public final class PaginatedContainerHolder extends BaseModel implements PaginatedContainerPaginatedHolder {
    public PaginatedContainerHolder(RawNode node) { super(node); }

    public PaginatedContainerHolder(RawNode node, int unused) { super(node); }

    @Override
    public Page2 getPaginatedHolder() {
        RawNode child = this.store.getRequiredChildNode(992916614);
        return new PaginatedHolder9(child);
    }
}
