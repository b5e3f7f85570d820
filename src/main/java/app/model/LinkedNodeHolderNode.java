/*
 * Exposes the linked node (MessagingUserListSource, as MessagingUserListHolder). It is the
 * LinkedNode kind that LinkedNodeHolder implements. LinkedPillHolder holds it as LinkedNode.
 */
package app.model;

public interface LinkedNodeHolderNode extends LinkedNode {
    MessagingUserListSource getLinkedNode();
}
