/*
 * Exposes the uri. ListingId is its implementation, and ListingDetails uses it.
 */
package app.model;

public interface ListingIdView {
    String getUri();
}
