/*
 * Exposes the node list holder. It is the NodeListWrapper kind that NodeListWrapperNode and
 * ParentTreeHolder implement.
 */
package app.model;

public interface NodeListWrapperNodeListHolder extends NodeListWrapper {
    Node getNodeListHolder();
}
