/*
 * Wraps request params for an object keyed by id with an enum viewer_watch_status field.
 */
package app.model;

public final class WatchStatusValueInput extends ThreadFolderInfo implements WatchStatusValueOwner, WatchStatusValueSetter {
    @Override
    public final WatchStatusValueOwner setId(String id) {
        // Returns this so setViewerWatchStatus can chain after the id.
        ObjectIds.setId(this, id);
        return this;
    }

    @Override
    public final void setViewerWatchStatus(ViewerWatchStatus viewerWatchStatus) {
        // setEnumField takes the value, then the field name twice.
        this.params.setEnumField(viewerWatchStatus, "viewer_watch_status", "viewer_watch_status");
    }

    public WatchStatusValueInput(RequestParams root) {
        super(root);
    }
}
