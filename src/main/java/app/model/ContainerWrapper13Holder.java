/*
 * The container wrapper contract, giving the container (ContainerNode). One kind of ContainerHolder;
 * ContainerWrapper13 implements it. CallbackWrapper and ContainerWrapperNode2 hold it as
 * ContainerHolder.
 */
package app.model;

public interface ContainerWrapper13Holder extends ContainerHolder {
    RangeListHolderBase getContainer();
}
