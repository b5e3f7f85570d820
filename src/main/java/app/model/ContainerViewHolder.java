/*
 * Typed access to the container (MetaPartHolder). It is the ContainerHolder kind that ContainerView
 * implements. CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerViewHolder extends ContainerHolder {
    MetaPartHolder getContainer();
}
