/*
 * The messaging user list contract, giving the messaging users (ImmutableList). Not the
 * MessagingUserListHolder class: this is what MessagingUserList implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessagingUserListHolderApi {
    ImmutableList getMessagingUsers();
}
