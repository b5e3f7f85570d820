/*
 * Typed access to the setDestinationInfoListResponse() call. Implemented by
 * DestinationInfoListBuilderB, and CxpDestinationMetadataBuilderB uses it.
 */
package app.model;

public interface DestinationInfoListSetterB {
    void setDestinationInfoListResponse(Iterable destinationListBHolders);
}
