/*
 * Read view over a listing holder listing summary node: the listingSummary() call. One kind of
 * ListingHolder; ListingHolderImpl implements it. MediaContainer18 holds it as ListingHolder.
 */
package app.model;

public interface ListingHolderListingSummary extends ListingHolder {
    ButtonHandle listingSummary();
}
