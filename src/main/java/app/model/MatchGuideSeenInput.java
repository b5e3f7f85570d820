/*
 * Wraps request params to set one boolean, has_viewer_seen_current_match_guide; it has no
 * publishConsistency of its own.
 */
package app.model;

public final class MatchGuideSeenInput extends ThreadFolderInfo implements MatchGuideHolderSetHasViewerSeenCurrentMatchGuide {
    @Override
    public final void setHasViewerSeenCurrentMatchGuide(Boolean bool) {
        // The field name goes to setField twice.
        this.params.setField(bool, "has_viewer_seen_current_match_guide", "has_viewer_seen_current_match_guide");
    }

    public MatchGuideSeenInput(RequestParams root) {
        super(root);
    }
}
