/*
 * What callers read from an owner uri: its uri. OwnerUriNode is its implementation, and OwnerHolder6
 * uses it.
 */
package app.model;

public interface OwnerUriSource extends VenueInfo {
    String getUri();
}
