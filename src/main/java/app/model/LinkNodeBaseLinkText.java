/*
 * The link node base link text contract, giving the link text (LinkTextNodeBase), link uri node
 * (LinkUriNodeBase) and link typename. It is the LinkNodeBase kind that LinkNode98 implements.
 * ActionListItemNode and LinkHolder71 hold it as LinkNodeBase.
 */
package app.model;

public interface LinkNodeBaseLinkText extends LinkNodeBase {
    LinkTextNodeBase getLinkText();
    LinkUriNodeBase getLinkUriNode();
    String getLinkTypename();
}
