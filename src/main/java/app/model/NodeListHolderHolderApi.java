/*
 * Typed access to the node list holder (NodeListHolderApi). Implemented by NodeListHolderHolder.
 */
package app.model;

public interface NodeListHolderHolderApi {
    NodeListHolderApi getNodeListHolder();
}
