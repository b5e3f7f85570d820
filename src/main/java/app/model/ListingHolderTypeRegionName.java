/*
 * What callers read from a listing holder type region name: its listing (ListingType) and region name.
 * It is the ListingHolderType kind that ListingHolderNode2 implements. ListingWrapperNode and
 * TextFormatVideoNode hold it as ListingHolderType.
 */
package app.model;

public interface ListingHolderTypeRegionName extends ListingHolderType {
    ListingType getListing();
    String getRegionName();
}
