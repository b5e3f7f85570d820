/*
 * Builds a model holding CXP content destination metadata as a nested tree child, fed by a
 * DestinationInfoListSetter such as DestinationInfoListBuilder, and publishes itself through
 * GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CxpDestinationMetadataBuilder extends GraphModelBuilderBase implements CxpDestinationSetter {
    public CxpDestinationMetadataBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final void setCxpContentDestinationMetadata(DestinationInfoListSetter destinationInfoListSetter) {
        // The setter must also be a TreeBuilderHolder; otherwise the cast throws
        // ClassCastException.
        setTreeBuilder("cxp_content_destination_metadata", "cxp_content_destination_metadata", "cxp_content_destination_metadata", (TreeBuilderHolder) destinationInfoListSetter);
    }
}
