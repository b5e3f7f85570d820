/*
 * Exposes the container (ListItemsHolder). One kind of ContainerHolder; ContainerHolder9 implements
 * it. CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerHolder9Holder extends ContainerHolder {
    ListHolder11Api getContainer();
}
