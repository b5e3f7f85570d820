/*
 * Exposes the node wrapper (NodeListWrapperProvider). OptionalNodeWrapper is its implementation.
 */
package app.model;

public interface OptionalNodeProvider {
    NodeListWrapperProvider getNodeWrapper();
}
