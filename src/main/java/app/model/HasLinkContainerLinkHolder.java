/*
 * Exposes the link holder (HasLinkNode) and link id. One kind of HasLinkContainer; LinkOwner2
 * implements it. ContainerModel8 and LinkRef16 hold it as HasLinkContainer.
 */
package app.model;

public interface HasLinkContainerLinkHolder extends HasLinkContainer {
    HasLinkNode getLinkHolder();
    String getLinkId();
}
