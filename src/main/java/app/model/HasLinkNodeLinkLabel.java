/*
 * The has link node link label contract, giving the link label and link node (LinkNode22). It is the
 * HasLinkNode kind that LinkHolder65 implements. LinkContainerModel2 and LinkOwner2 hold it as
 * HasLinkNode.
 */
package app.model;

public interface HasLinkNodeLinkLabel extends HasLinkNode {
    String getLinkLabel();
    LinkNode22 getLinkNode();
}
