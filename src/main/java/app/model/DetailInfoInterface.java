/*
 * The detail info interface that ListingDetailNodeB.getDetailInfoB() and
 * ListingDetailInterface.getDetailInfoB() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DetailInfoInterface {
}
