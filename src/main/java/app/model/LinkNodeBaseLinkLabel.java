/*
 * The link node base link label contract, giving the link label and link url. One kind of
 * LinkNodeBase; LinkNode50 implements it. ActionListItemNode and LinkHolder71 hold it as LinkNodeBase.
 */
package app.model;

public interface LinkNodeBaseLinkLabel extends LinkNodeBase {
    String getLinkLabel();
    String getLinkUrl();
}
