/*
 * Wraps request params to set one boolean, local_is_hidden_from_explore, and publishes through
 * AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class HiddenFromExploreInput extends ThreadFolderInfo implements ExploreSetterPublishConsistency {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final void setLocalIsHiddenFromExplore(Boolean bool) {
        // The field name goes to setField twice, as in the other inputs.
        this.params.setField(bool, "local_is_hidden_from_explore", "local_is_hidden_from_explore");
    }

    public HiddenFromExploreInput(RequestParams root) {
        super(root);
    }
}
