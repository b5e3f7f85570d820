package app.model;

/**
 * Node accessors for a thread's owner, members, title, size, version and unread count, a last
 * message typed as CheckoutItem, and muted, archived and pinned flags.
 */
public interface MessageThread2 extends Node {
   ThreadOwner getThreadOwner();

   ThreadMemberList getThreadMembers();

   int getUnreadCount();

   String getThreadTitle();

   int getThreadSize();

   int getThreadVersion();

   CheckoutItem getLastMessage();

   boolean isThreadMuted();

   boolean isThreadArchived();

   boolean isThreadPinned();
}
