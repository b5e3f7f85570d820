/*
 * Exposes the count ref. It is the CountHolderType kind that CountHolder16 implements.
 * CountContainerNode3 and LikeResponsePayload hold it as CountHolderType.
 */
package app.model;

public interface CountHolderTypeCountRef extends CountHolderType, ListingLocation {
    CountRef getCountRef();
}
