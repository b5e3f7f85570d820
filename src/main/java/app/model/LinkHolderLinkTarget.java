/*
 * The link holder link target contract, giving the link target. One kind of LinkHolder; LinkHolder54
 * implements it. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderLinkTarget extends LinkHolder {
    LinkTargetContract getLinkTarget();
}
