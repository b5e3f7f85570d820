/*
 * Marker for has id node nodes; it adds no members. Implemented by IdNodeD5.
 */
package app.model;

public interface HasIdNodeD {
    String getId();
}
