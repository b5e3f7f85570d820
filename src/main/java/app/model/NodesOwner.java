/*
 * Typed access to the setNodes() call. Implemented by NodesBuilder.
 */
package app.model;

public interface NodesOwner {
    NodesHolder setNodes(Iterable nodes);
}
