/*
 * Typed access to the setDestinationInfoListResponse() call. DestinationInfoListBuilder is its
 * implementation, and CxpDestinationMetadataBuilder uses it.
 */
package app.model;

public interface DestinationInfoListSetter {
    void setDestinationInfoListResponse(Iterable destinationListHolders);
}
