/*
 * Read view over a container node: its container (OwnerType). It is the ContainerType kind that
 * ContainerModel2 implements. ContainerTree2 and ContainerWrapper2 hold it as ContainerType.
 */
package app.model;

public interface ContainerModel2Type extends ContainerType {
    OwnerType getContainer();
}
