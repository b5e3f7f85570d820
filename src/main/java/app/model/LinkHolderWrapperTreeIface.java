/*
 * The link holder wrapper tree contract, giving the link holder (LinkIface). One kind of
 * LinkHolderIface; LinkHolderWrapperTree implements it. LinkWrapper41 holds it as LinkHolderIface.
 */
package app.model;

public interface LinkHolderWrapperTreeIface extends LinkHolderIface {
    LinkIface getLinkHolder();
}
