/*
 * What callers read from a link holder iface link node: its link node (LinkNodeIface). One kind of
 * LinkHolderIface; LinkHolder89 implements it. LinkWrapper41 holds it as LinkHolderIface.
 */
package app.model;

public interface LinkHolderIfaceLinkNode extends LinkHolderIface {
    LinkNodeIface getLinkNode();
}
