/*
 * Wraps request params for an object keyed by id that holds a nested match_with_viewer value,
 * publishing through AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class MatchInput extends ThreadFolderInfo implements MatchOwnerPublishConsistency, MatchSetterPublishConsistency {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final MatchOwnerPublishConsistency setId(String id) {
        // Returns this so setMatchWithViewer can chain after the id.
        ObjectIds.setId(this, id);
        return this;
    }

    @Override
    public final void setMatchWithViewer(MatchGuideHolder matchGuideHolder) {
        RequestParams requestParams = this.params;
        ThreadFolderInfo holderInfo = (ThreadFolderInfo) matchGuideHolder;
        // A null holder passes null nested params; a non-null holder must extend ThreadFolderInfo
        // so that its params can be nested, or the cast throws.
        requestParams.setNestedParams(holderInfo != null ? holderInfo.params : null, "match_with_viewer", "match_with_viewer");
    }

    public MatchInput(RequestParams root) {
        super(root);
    }
}
