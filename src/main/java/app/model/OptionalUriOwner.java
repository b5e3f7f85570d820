/*
 * Exposes the uri node (UriOwner) and id. OptionalUriNode is its implementation; OptionalUriHolder
 * passes it around.
 */
package app.model;

public interface OptionalUriOwner {
    UriNode166Api getUriNode();
    String getId();
}
