/*
 * Read view over a linked fields iface target node: its target, anchor, link (ActionLinkPair) and
 * path. One kind of LinkedFieldsIface; LinkRecord implements it. LinkedHolderA holds it as
 * LinkedFieldsIface.
 */
package app.model;

public interface LinkedFieldsIfaceTarget extends LinkedFieldsIface {
    String getTarget();
    String getAnchor();
    ActionLinkPair getLink();
    String getPath();
}
