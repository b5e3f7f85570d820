/*
 * Wraps an optional keyed child as PaginatedNode3, returning null when it is absent. Only the
 * single-argument constructor exists.
 */
package app.model;

public final class ItemSourceHolder3 extends BaseModel implements ItemSourceHolder35 {
    public ItemSourceHolder3(RawNode node) { super(node); }

    @Override
    public ItemSourceRef getItemSource() {
        RawNode child = this.store.getNode(1131648886);
        return child != null ? new PaginatedNode3(child, 0) : null;
    }
}
