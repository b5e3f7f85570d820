/*
 * Exposes the messaging user data (MessagingUserDataSource). MessagingUserHolder is its
 * implementation.
 */
package app.model;

public interface MessagingUserHolderSource {
    MessagingUserDataSource getMessagingUserData();
}
