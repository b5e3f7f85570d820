/*
 * Wraps request params for a highlight container: an id set through ObjectIds and a local deleted
 * flag, with no publishConsistency of its own.
 */
package app.model;

public final class HighlightContainerDeletedInput extends ThreadFolderInfo implements HighlightOwner, HighlightSetter {
    @Override
    public final HighlightOwner setId(String id) {
        // Returns this so the deleted flag can be set in a chain.
        ObjectIds.setId(this, id);
        return this;
    }

    @Override
    public final void setIsLocalHighlightContainerDeleted(Boolean bool) {
        this.params.setField(bool, "is_local_highlight_container_deleted", "is_local_highlight_container_deleted");
    }

    public HighlightContainerDeletedInput(RequestParams root) {
        super(root);
    }
}
