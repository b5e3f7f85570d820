/*
 * Leaf wrapper that reads a string id; BusinessTargetEntry.getTargetId reaches it.
 */
package app.model;

public final class BusinessTargetId extends BaseNode implements FeedSlugHolderId {
    public BusinessTargetId(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.FeedSlugHolder
    public String getId() {
        // Same key as BusinessContentId.getId.
        return this.nodeStore.getString(3355);
    }

    // Skips the null check on rawNode.
    public BusinessTargetId(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
