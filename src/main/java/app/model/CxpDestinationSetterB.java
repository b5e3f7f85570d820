/*
 * The cxp destination setter contract, giving the publishConsistency() and
 * setCxpContentDestinationMetadata() calls. CxpDestinationMetadataBuilderB implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface CxpDestinationSetterB {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setCxpContentDestinationMetadata(DestinationInfoListSetterB destinationInfoListSetterB);
}
