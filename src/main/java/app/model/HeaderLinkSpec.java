/*
 * Exposes the uri. Implemented by LinkRef6, and TripSummary uses it.
 */
package app.model;

public interface HeaderLinkSpec {
    String getUri();
}
