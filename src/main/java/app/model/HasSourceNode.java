/*
 * Typed access to the source node. ReinterpretNode6 is its implementation.
 */
package app.model;

public interface HasSourceNode {
    SourceNode getSourceNode();
}
