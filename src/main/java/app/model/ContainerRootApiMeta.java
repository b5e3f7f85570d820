/*
 * Typed access to the root (ItemsPair), meta (ChildContainerApiA) and tail (ItemListApiB). One kind of
 * ContainerRootApi; CoverNodeView implements it. FeedConnectionNode and FeedUnitConnectionNode hold it
 * as ContainerRootApi.
 */
package app.model;

public interface ContainerRootApiMeta extends ContainerRootApi {
    ItemsPair getRoot();
    ChildContainerApiA getMeta();
    ItemListApiB getTail();
}
