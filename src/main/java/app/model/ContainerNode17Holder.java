/*
 * Typed access to the container (EnumContainer). It is the ContainerHolder kind that ContainerNode17
 * implements. CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerNode17Holder extends ContainerHolder {
    EnumContainer getContainer();
}
