/*
 * What callers read from a listing: its listing (ListingRenderableInterface). ListingHolder2 is its
 * implementation.
 */
package app.model;

public interface ListingHolderInterface {
    ListingRenderableInterface getListing();
}
