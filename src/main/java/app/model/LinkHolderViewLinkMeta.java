/*
 * Typed access to the link meta (LinkTargetView). One kind of LinkHolderView; LinkHolder28 implements
 * it. DefaultInstanceHolder holds it as LinkHolderView.
 */
package app.model;

public interface LinkHolderViewLinkMeta extends LinkHolderView {
    LinkTargetView getLinkMeta();
}
