/*
 * Exposes the job listing (MultiLabel). GraphQlListingNodeX implements it.
 */
package app.model;

public interface JobListingOwner {
    MultiLabel getJobListing();
}
