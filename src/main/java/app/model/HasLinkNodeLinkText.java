/*
 * Exposes the link text and link node (LinkNode22). It is the HasLinkNode kind that LinkModel13
 * implements. LinkContainerModel2 and LinkOwner2 hold it as HasLinkNode.
 */
package app.model;

public interface HasLinkNodeLinkText extends HasLinkNode {
    String getLinkText();
    LinkNode22 getLinkNode();
}
