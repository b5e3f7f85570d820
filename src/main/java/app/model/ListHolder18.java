/*
 * Wraps a node whose single optional child is returned as an ItemDetailsHolder2, or as null when
 * getNode finds none.
 */
package app.model;

public final class ListHolder18 extends BaseNode implements ListHolder18Type {
    public ListHolder18(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ItemDetailsHolderType getList() {
        RawNode nodeRaw = graphQlFieldReader.getNode(3386882);
        return nodeRaw != null ? new ItemDetailsHolder2(nodeRaw, 0) : null;
    }
}
