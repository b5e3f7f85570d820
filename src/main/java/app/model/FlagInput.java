/*
 * Wraps request params for a flag object: it sets an id, a boolean flag and a nested flag
 * reference, with both field names read from ResourceStrings. It publishes through
 * AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FlagInput extends ThreadFolderInfo implements FlagSetter, FlagOwnerSpecPublishConsistency {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final FlagSetter setId(String id) {
        ObjectIds.setId(this, id);
        return this;
    }

    @Override
    public final void setFlag(Boolean bool) {
        RequestParams requestParams = this.params;
        String fieldName = ResourceStrings.getString(9064);
        // The same looked-up name is passed for both name arguments of setField.
        requestParams.setField(bool, fieldName, fieldName);
    }

    @Override
    public final void setFlagReference(FlagReference flagReference) {
        RequestParams requestParams = this.params;
        ThreadFolderInfo referenceInfo = (ThreadFolderInfo) flagReference;
        // A null reference yields null nested params instead of a NullPointerException; a
        // reference that is not a ThreadFolderInfo fails the cast.
        RequestParams nestedParams = referenceInfo != null ? referenceInfo.params : null;
        String fieldName = ResourceStrings.getString(1261);
        requestParams.setNestedParams(nestedParams, fieldName, fieldName);
    }

    public FlagInput(RequestParams root) {
        super(root);
    }
}
