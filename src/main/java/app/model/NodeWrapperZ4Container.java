/*
 * The node wrapper container contract, giving the link container (HasLinkHolder). One kind of
 * HasLinkContainer; NodeWrapperZ4 implements it. ContainerModel8 and LinkRef16 hold it as
 * HasLinkContainer.
 */
package app.model;

public interface NodeWrapperZ4Container extends HasLinkContainer {
    HasLinkHolder getLinkContainer();
}
