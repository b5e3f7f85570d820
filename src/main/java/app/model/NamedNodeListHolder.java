/*
 * Exposes the node list (NodeListSource) and name. Implemented by NodeListHolderNode.
 */
package app.model;

public interface NamedNodeListHolder {
    NodeListSource getNodeList();
    String getName();
}
