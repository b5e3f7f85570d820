/*
 * Read view over a container node: the resolveContainer() call. ContainerNode61 implements it;
 * SectionNode53 passes it around.
 */
package app.model;

public interface ContainerHolder20 {
    ContainerValue resolveContainer();
}
