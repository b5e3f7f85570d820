/*
 * Same shape as CxpDestinationMetadataBuilder but typed to the B interfaces, so it pairs with
 * DestinationInfoListBuilderB and publishes through GraphModelBuilderBase.publish.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CxpDestinationMetadataBuilderB extends GraphModelBuilderBase implements CxpDestinationSetterB {
    public CxpDestinationMetadataBuilderB(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        GraphModelBuilderBase.publish(consistency, this);
    }

    @Override
    public final void setCxpContentDestinationMetadata(DestinationInfoListSetterB destinationInfoListSetterB) {
        // The B setter must also be a TreeBuilderHolder; otherwise the cast throws.
        setTreeBuilder("cxp_content_destination_metadata", "cxp_content_destination_metadata", "cxp_content_destination_metadata", (TreeBuilderHolder) destinationInfoListSetterB);
    }
}
