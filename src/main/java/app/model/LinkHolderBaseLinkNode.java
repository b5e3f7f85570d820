/*
 * Exposes the link node (LinkBase). One kind of LinkHolderBase; LinkHolder70 implements it.
 */
package app.model;

public interface LinkHolderBaseLinkNode extends LinkHolderBase {
    LinkBase getLinkNode();
}
