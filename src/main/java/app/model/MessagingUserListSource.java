/*
 * Exposes the messaging users (MessagingUsersSource). MessagingUserListHolder is its implementation.
 */
package app.model;

public interface MessagingUserListSource {
    MessagingUsersSource getMessagingUsers();
}
