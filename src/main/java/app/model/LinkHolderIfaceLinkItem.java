/*
 * Exposes the link item (LinkItemIface). It is the LinkHolderIface kind that LinkWrapperA2 implements.
 * LinkWrapper41 holds it as LinkHolderIface.
 */
package app.model;

public interface LinkHolderIfaceLinkItem extends LinkHolderIface {
    LinkItemIface getLinkItem();
}
