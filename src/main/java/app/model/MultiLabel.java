/*
 * The multi label that GraphQlListingNodeX.getJobListing() and JobListingOwner.getJobListing()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MultiLabel {
}
