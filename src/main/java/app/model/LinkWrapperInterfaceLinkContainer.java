/*
 * Exposes the link container (LinkContainerWrapperInterface). One kind of LinkWrapperInterface;
 * LinkContainerWrapperModel implements it.
 */
package app.model;

public interface LinkWrapperInterfaceLinkContainer extends LinkWrapperInterface {
    LinkContainerWrapperInterface getLinkContainer();
}
