/*
 * Target entry with an optional id child and a name string read straight from the store.
 */
package app.model;

public final class BusinessTargetEntry extends BaseNode implements BusinessTargetEntryApi {
    public BusinessTargetEntry(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessTargetEntryApi
    public FeedSlugHolder getTargetId() {
        // BusinessUriEntry.getUriItem reads the same key but wraps it as a BusinessUriItem.
        RawNode node = this.nodeStore.getNode(1782764648);
        if (node != null) {
            return new BusinessTargetId(node, 0);
        }
        return null;
    }

    @Override // app.model.BusinessTargetEntryApi
    public String getName() {
        // Same name key as BusinessNamedItem and BusinessUriEntry.
        return this.nodeStore.getString(3373707);
    }
}
