/*
 * The listing type id contract, giving the id. One kind of ListingType; ReferenceNode7 implements it.
 * ListingHolderNode2 and VideoBackgroundNode hold it as ListingType.
 */
package app.model;

public interface ListingTypeId extends ListingType {
    String getId();
}
