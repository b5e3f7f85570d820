/*
 * The user details that UserHolderMessage.getUser() and UserWrapperMessage.getUser() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserDetails {
}
