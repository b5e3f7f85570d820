/*
 * Marker for node accessor nodes; it adds no members. Implemented by BaseNode2, LinkNode116 and
 * UniversalNode.
 */
package app.model;

public interface NodeAccessorT {
}
