/*
 * Typed access to the link wrapper (LinkEntry). One kind of LinkHolder; LinkHolderTree3 implements it.
 * ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderLinkWrapper extends LinkHolder {
    LinkEntry getLinkWrapper();
}
