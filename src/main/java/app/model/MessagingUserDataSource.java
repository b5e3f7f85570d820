/*
 * The messaging user data source that MessagingUserHolder.getMessagingUserData() and
 * MessagingUserHolderSource.getMessagingUserData() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MessagingUserDataSource {
}
