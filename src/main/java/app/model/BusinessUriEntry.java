/*
 * URI entry holding an integer count, a name string and an optional BusinessUriItem child, each
 * read from its own key.
 */
package app.model;

public final class BusinessUriEntry extends BaseNode implements BusinessUriEntryApi {
    public BusinessUriEntry(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessUriEntryApi
    public int getUriCount() {
        // Read directly and not checked against whether getUriItem finds a child.
        return this.nodeStore.getInt(-2107390546);
    }

    @Override // app.model.BusinessUriEntryApi
    public BusinessUriItemApi getUriItem() {
        // Same key as BusinessTargetEntry.getTargetId, wrapped here as a URI item.
        RawNode node = this.nodeStore.getNode(1782764648);
        if (node != null) {
            return new BusinessUriItem(node, 0);
        }
        return null;
    }

    @Override // app.model.BusinessUriEntryApi
    public String getName() {
        return this.nodeStore.getString(3373707);
    }

    // Skips the null check on rawNode.
    public BusinessUriEntry(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
