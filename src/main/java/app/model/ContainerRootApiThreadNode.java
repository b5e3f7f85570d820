/*
 * The container root api thread node contract, giving the thread node (ItemsPair), header node
 * (ChildContainerApiA) and member list (ItemListApiB). One kind of ContainerRootApi; ThreadNodeHolder2
 * implements it. FeedConnectionNode and FeedUnitConnectionNode hold it as ContainerRootApi.
 */
package app.model;

public interface ContainerRootApiThreadNode extends ContainerRootApi {
    ItemsPair getThreadNode();
    ChildContainerApiA getHeaderNode();
    ItemListApiB getMemberList();
}
