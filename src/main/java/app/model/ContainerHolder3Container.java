/*
 * What callers read from a container holder container: its container (ThreadFilters). One kind of
 * HasContainer; ContainerHolder3 implements it.
 */
package app.model;

public interface ContainerHolder3Container extends HasContainer {
    ThreadFiltersPrimaryLabel getContainer();
}
