/*
 * The detail item contract, giving the buildDetailBadge() call. DetailItem2 is its implementation.
 */
package app.model;

public interface DetailItemApi {
    ProfileItemApi buildDetailBadge();
}
