/*
 * Read view over a cxp destination setter node: the publishConsistency() and
 * setCxpContentDestinationMetadata() calls. CxpDestinationMetadataBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface CxpDestinationSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setCxpContentDestinationMetadata(DestinationInfoListSetter destinationInfoListSetter);
}
