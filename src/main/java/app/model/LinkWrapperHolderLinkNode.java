/*
 * Exposes the link node (TextUriHolder) and link label. One kind of LinkWrapperHolder; LinkWrapper40
 * implements it.
 */
package app.model;

public interface LinkWrapperHolderLinkNode extends LinkWrapperHolder {
    TextUriHolder getLinkNode();
    String getLinkLabel();
}
