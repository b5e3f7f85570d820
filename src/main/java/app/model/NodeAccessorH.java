/*
 * Marker for node accessor nodes; it adds no members. BaseNode2, LinkNode116 and UniversalNode
 * implement it.
 */
package app.model;

public interface NodeAccessorH {
}
