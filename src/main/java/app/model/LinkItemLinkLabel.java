/*
 * Read view over a link item link label node: its link label, link target, link type and linked node
 * (NamedHolder). It is the LinkItem kind that LinkHolderNode14 implements. DetailNode37 and
 * LinkEntries hold it as LinkItem.
 */
package app.model;

public interface LinkItemLinkLabel extends LinkItem {
    String getLinkLabel();
    String getLinkTarget();
    String getLinkType();
    NamedHolder getLinkedNode();
}
