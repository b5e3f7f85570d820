/*
 * Sits one level above ListWrapper4 and returns that optional list wrapper child, or null.
 */
package app.model;

public final class ListWrapperHolder2 extends BaseNode implements ListWrapperHolderType {
    public ListWrapperHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final ListWrapperType getListWrapper() {
        // A new ListWrapper4 is made on every call, so callers comparing results must not rely on
        // object identity.
        RawNode nodeRaw = graphQlFieldReader.getNode(-158932679);
        return nodeRaw != null ? new ListWrapper4(nodeRaw, 0) : null;
    }

    // Used after the caller has already checked the node for null.
    public ListWrapperHolder2(RawNode node, int i) {
        super(node);
    }
}
