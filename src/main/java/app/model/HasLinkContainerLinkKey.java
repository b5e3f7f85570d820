/*
 * Exposes the link container (HasLinkNode) and link key. One kind of HasLinkContainer;
 * LinkContainerModel2 implements it. ContainerModel8 and LinkRef16 hold it as HasLinkContainer.
 */
package app.model;

public interface HasLinkContainerLinkKey extends HasLinkContainer {
    HasLinkNode getLinkContainer();
    String getLinkKey();
}
