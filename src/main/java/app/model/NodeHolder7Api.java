/*
 * Exposes the node list holder (NodeListApi). It is the NodeListHolderApi kind that NodeHolder7
 * implements. NodeListHolderHolder and RootHolder2 hold it as NodeListHolderApi.
 */
package app.model;

public interface NodeHolder7Api extends NodeListHolderApi {
    NodeListApi getNodeListHolder();
}
