/*
 * Wraps request params to set one boolean, local_is_removed_from_list, and publishes through
 * AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class RemovedFromListInput extends ThreadFolderInfo implements RemovedSetterPublishConsistency {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final void setLocalIsRemovedFromList(Boolean bool) {
        // The field name goes to setField twice, as in the other inputs.
        this.params.setField(bool, "local_is_removed_from_list", "local_is_removed_from_list");
    }

    public RemovedFromListInput(RequestParams root) {
        super(root);
    }
}
