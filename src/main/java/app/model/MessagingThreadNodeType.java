/*
 * Exposes the messaging thread (MessagingThreadType), messaging thread title, name and id, plus the
 * messaging thread active flag. MessagingThreadNode2 is its implementation.
 */
package app.model;

public interface MessagingThreadNodeType {
    MessagingThreadType getMessagingThread();
    String getMessagingThreadTitle();
    boolean isMessagingThreadActive();
    String getName();
    String getId();
}
