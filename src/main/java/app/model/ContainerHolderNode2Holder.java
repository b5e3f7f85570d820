/*
 * Exposes the container holder (BaseCard11). One kind of ContainerHolder; ContainerHolderNode2
 * implements it. CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerHolderNode2Holder extends ContainerHolder {
    BaseCard11 getContainerHolder();
}
