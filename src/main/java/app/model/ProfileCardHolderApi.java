/*
 * The profile card contract, giving the profile card node (ProfileCardSpecLinkRefNode). Kept apart
 * from the ProfileCardHolder class; ProfileCardWrapper implements it.
 */
package app.model;

public interface ProfileCardHolderApi {
    ProfileCardSpecLinkRefNode getProfileCardNode();
}
