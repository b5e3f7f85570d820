/*
 * Exposes the linked node (MessagingUserList). It is the LinkedNode kind that LinkedNodeHolder
 * implements. LinkedPillHolder holds it as LinkedNode.
 */
package app.model;

public interface LinkedNodeHolderNode extends LinkedNode {
    MessagingUserListHolderApi getLinkedNode();
}
