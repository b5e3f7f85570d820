package app.model;

/**
 * Holds two independent optional children, a page-list holder and a status container; each getter
 * returns null on its own when its keyed node is missing, so callers must test each one.
 */
public final class StatusHolder28 extends BaseModel implements StatusHolderPageListHolder {
    public StatusHolder28(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final PageListHolderApi getPageListHolder() {
        // EntryHolder10 reads the same key but wraps the node as EntryCollectionHolder.
        RawNode node = this.nodeStore.getOptionalNode(1283302526);
        if (node != null) {
            return new PageListHolder4(node, 0);
        }
        return null;
    }

    @Override
    public final StatusContainer getStatusContainer() {
        RawNode node = this.nodeStore.getOptionalNode(-164161078);
        if (node != null) {
            return new StatusContainer3(node, 0);
        }
        return null;
    }
}
