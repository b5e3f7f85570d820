/*
 * The node content contract, giving the node content. NodeAdapterF is its implementation.
 */
package app.model;

public interface NodeContentSource {
    NodeContent getNodeContent();
}
