/*
 * Typed access to the container (PageInfoHolderOwner). It is the ContainerHolder kind that
 * ContainerModel5 implements. CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerModel5Holder extends ContainerHolder {
    PageInfoHolderOwner getContainer();
}
