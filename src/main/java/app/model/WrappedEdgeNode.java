/*
 * What callers read from a wrapped edge node: its node provider (EdgeProviderNode). WrappedEdgeTree
 * implements it.
 */
package app.model;

public interface WrappedEdgeNode {
    EdgeProviderNode getNodeProvider();
}
