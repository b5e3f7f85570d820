/*
 * Marker for nested link nodes; it adds no members. NestedLink is its implementation, and
 * ContainerRecord uses it.
 */
package app.model;

public interface NestedLinkIface {
}
