/*
 * Builds an object keyed by id with an is-saved flag, publishing through
 * publishBuilderWithFullConsistency.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class SavedByViewerBuilder extends GraphModelBuilderBase implements SavedByViewerOwner, SavedByViewerSetter {
    public SavedByViewerBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        // Publishes on the consistency object directly, with full consistency.
        consistency.publishBuilderWithFullConsistency(this);
    }

    @Override
    public final SavedByViewerOwner setId(String string) {
        // Returns this so setIsSavedByFbViewer can chain after the id.
        setString_2("id", string);
        return this;
    }

    @Override
    public final void setIsSavedByFbViewer(Boolean bool) {
        setBoolean_2("is_saved_by_fb_viewer", bool);
    }
}
