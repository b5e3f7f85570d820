/*
 * Exposes the link item (LinkItemWrapper). One kind of LinkItemHolder; LinkItemWrapperMessage
 * implements it. CardNode2 and LinkWrapper30 hold it as LinkItemHolder.
 */
package app.model;

public interface LinkItemWrapperMessageHolder extends LinkItemHolder {
    LinkItemWrapper getLinkItem();
}
