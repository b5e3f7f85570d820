/*
 * The link contract, giving the link. One kind of LinkHolder; LinkHolder76, LinkHolderModel5,
 * LinkHolderWrapper, LinkNode55, LinkWrapper14 and VideoTemplateLinkHolder implement it. ActionTarget6
 * and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolder76Holder extends LinkHolder {
    Link getLink();
}
