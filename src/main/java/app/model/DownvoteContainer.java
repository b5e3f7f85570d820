/*
 * Finds a field node by literal name and wraps it in DownvoteFieldHolder, or returns null when
 * that node is absent.
 */
package app.model;

public final class DownvoteContainer extends BaseNode
        implements DownvoteContainerApi {
    public DownvoteContainer(RawNode store) {
        super(store);
    }

    @Override
    public final ShapeRecordLike getDownvoteFields() {
        RawNode storeField = this.store.getFieldNode(null, null,
                "should_fetch_comments_downvote_fields", null, 478883632);
        // No default holder is created, so callers must check for null.
        if (storeField != null) {
            return new DownvoteFieldHolder(storeField, 0);
        }
        return null;
    }

    public DownvoteContainer(RawNode store, int i) {
        super(store);
    }
}
