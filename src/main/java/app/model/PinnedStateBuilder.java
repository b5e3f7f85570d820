/*
 * Input builder that writes a Boolean has_viewer_pinned value and a registered id into the
 * inherited NodeStore.
 */
package app.model;

public final class PinnedStateBuilder extends ThreadFolderInfo implements FlagOwnerBSetHasViewerPinned, FlagSetterBSetHasViewerPinned {
    public PinnedStateBuilder(RequestParams requestParams) {
        super(requestParams);
    }

    @Override
    public final void setHasViewerPinned(Boolean bool) {
        this.NodeStore.setValue(bool, "has_viewer_pinned", "has_viewer_pinned");
    }

    @Override
    public final FlagOwnerBSetHasViewerPinned setId(String id) {
        this.NodeStore.registerId(id);
        this.NodeStore.setValue(id, "id", "id");
        return this;
    }
}
