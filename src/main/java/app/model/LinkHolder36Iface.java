/*
 * What callers read from a link: its link (BannerSource2). One kind of LinkHolderIface; LinkHolder36
 * implements it. LinkWrapper41 holds it as LinkHolderIface.
 */
package app.model;

public interface LinkHolder36Iface extends LinkHolderIface {
    BannerSource2 getLink();
}
