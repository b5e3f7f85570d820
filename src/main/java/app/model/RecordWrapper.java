/*
 * Hands this wrapper to TreeFieldResolver.resolveField and wraps the resulting node as a
 * QuxListHolderNode, returning null when nothing resolves.
 */
package app.model;

public final class RecordWrapper extends BaseNode implements ItemListHolderBeta {
    public RecordWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ItemListHolder2 itemListHolder() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new QuxListHolderNode(node, 0) : null;
    }

    public RecordWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
