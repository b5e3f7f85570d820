/*
 * Read view over a has container child node: its child (HasConcreteWrapper). It is the HasContainer
 * kind that ContainerNode53 implements.
 */
package app.model;

public interface HasContainerChild extends HasContainer {
    HasConcreteWrapper getChild();
}
