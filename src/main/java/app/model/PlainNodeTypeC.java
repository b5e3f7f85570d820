/*
 * Marker for plain node nodes; it adds no members. Implemented by PlainNodeC3.
 */
package app.model;

public interface PlainNodeTypeC {
}
