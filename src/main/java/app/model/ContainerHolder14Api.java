/*
 * Typed access to the container (ItemsHolder8Api) and count. Implemented by ContainerHolder14;
 * WrapperRef reads it.
 */
package app.model;

public interface ContainerHolder14Api {
    ItemsHolder8Api getContainer();
    int getCount();
}
