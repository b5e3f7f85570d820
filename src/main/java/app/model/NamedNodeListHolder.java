/*
 * Exposes the node list (NodeListSource) and name. Implemented by NodeListHolderNode.
 */
package app.model;

public interface NamedNodeListHolder {
    NodeListSourceWrapAll getNodeList();
    String getName();
}
