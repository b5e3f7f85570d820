package app.model;

/**
 * Acts as an optional wrapper level: it returns a PageList3 for the keyed child node, or null when
 * that node is absent.
 */
public final class PageListHolder4 extends BaseModel implements PageListHolderApi {
    public PageListHolder4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final PageListSpec getPageList() {
        // EntryCollectionHolder uses the same key but wraps its child as EntryCollections instead.
        RawNode node = this.nodeStore.getOptionalNode(148086618);
        if (node != null) {
            return new PageList3(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public PageListHolder4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
