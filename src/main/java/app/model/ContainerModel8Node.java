/*
 * Exposes the container (HasLinkContainer). One kind of HasContainerNode; ContainerModel8 implements
 * it. ActionRootModel and ContentNode23 hold it as HasContainerNode.
 */
package app.model;

public interface ContainerModel8Node extends HasContainerNode {
    HasLinkContainer getContainer();
}
