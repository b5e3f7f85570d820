/*
 * Exposes the node list (NodeListHolder). One kind of NodeListWrapper; NodeListWrapperTree implements
 * it.
 */
package app.model;

public interface NodeListWrapperTreeWrapper extends NodeListWrapper {
    app.model.NodeListHolder getNodeList();
}
