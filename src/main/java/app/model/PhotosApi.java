/*
 * The photos api that RunListHolder.getShipping() and RunListHolderCheckout.getShipping() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotosApi {
}
