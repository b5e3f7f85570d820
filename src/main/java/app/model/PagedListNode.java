/*
 * Paged list record holding a CountNode75, start and end cursor strings, a label and a more-pages
 * flag. The cursors and the flag are read by key through inherited getters, while the label comes
 * from ProtoUtils.getLabelText over the whole node.
 */
package app.model;

public final class PagedListNode extends ContextNode implements RecordValuePagedCount {
    public PagedListNode(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final CollectionTreeAlphaSource getPagedCount() {
        return (CollectionTreeAlphaSource) getCachedNullableTree(-1224321666, CountNode75.class, 1591579760);
    }

    @Override
    public final String getPagedStartCursor() {
        return getCachedNullableString(-1078955921);
    }

    @Override
    public final String getPagedLabel() {
        return ProtoUtils.getLabelText(this);
    }

    @Override
    public final String getPagedEndCursor() {
        return getCachedNullableString(-1653040968);
    }

    @Override
    public final boolean isPagedMore() {
        return getBooleanValue(382926863);
    }
}
