/*
 * Sets a nested replies metadata child and publishes through GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class RepliesMetadataBuilder extends GraphModelBuilderBase implements RepliesMetadataSetter {
    public RepliesMetadataBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final void setRepliesMetadata(RepliesMetadataHolder repliesMetadataHolder) {
        // Unlike the other setTreeBuilder calls in these builders, the first name,
        // repliesMetadata, differs from the other two, replies.
        setTreeBuilder("repliesMetadata", "replies", "replies", (TreeBuilderHolder) repliesMetadataHolder);
    }
}
