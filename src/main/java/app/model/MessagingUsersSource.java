/*
 * The messaging users source that MessagingUserListHolder.getMessagingUsers() and
 * MessagingUserListSource.getMessagingUsers() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MessagingUsersSource {
}
