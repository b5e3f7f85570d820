/*
 * The account owner type that StoryContainerNode2.getAccount() and OwnedNodeAccount.getAccount()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AccountOwnerType {
}
