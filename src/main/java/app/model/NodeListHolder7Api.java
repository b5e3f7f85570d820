/*
 * Exposes the node list (NodeListApi). It is the NodeListHolderApi kind that NodeListHolder7
 * implements. NodeListHolderHolder and RootHolder2 hold it as NodeListHolderApi.
 */
package app.model;

public interface NodeListHolder7Api extends NodeListHolderApi {
    NodeListApi getNodeList();
}
