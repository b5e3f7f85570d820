/*
 * Typed access to the node list holder. Not the NodeListOwner class: this is what NodeListOwnerNode
 * implements under that name.
 */
package app.model;

public interface NodeListOwnerApi {
    NodeListHolderHolderApi getNodeListHolder();
}
