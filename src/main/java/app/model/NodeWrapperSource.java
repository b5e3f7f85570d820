/*
 * Read view over a node wrapper node: its node wrapper. NodeWrapperHolder is its implementation.
 */
package app.model;

public interface NodeWrapperSource {
    NodeWrapperSpecNodeC getNodeWrapper();
}
