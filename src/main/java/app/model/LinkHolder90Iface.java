/*
 * What callers read from a link: its link node (LinkIface). It is the LinkHolderIface kind that
 * LinkHolder90 implements. LinkWrapper41 holds it as LinkHolderIface.
 */
package app.model;

public interface LinkHolder90Iface extends LinkHolderIface {
    LinkIface getLinkNode();
}
