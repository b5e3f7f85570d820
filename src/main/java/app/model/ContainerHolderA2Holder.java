/*
 * The container contract, giving the container (FrameHolderASpec). It is the ContainerHolder kind that
 * ContainerHolderA2 implements. CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerHolderA2Holder extends ContainerHolder {
    FrameHolderASpec getContainer();
}
