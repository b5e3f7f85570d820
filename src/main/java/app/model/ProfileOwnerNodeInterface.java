/*
 * Exposes the profile owner (AuthorValue). It is the ProfileOwnerInterface kind that ProfileOwnerNode
 * implements. FooterWrapper2 and TextDetailHolder hold it as ProfileOwnerInterface.
 */
package app.model;

public interface ProfileOwnerNodeInterface extends ProfileOwnerInterface {
    AuthorValue getProfileOwner();
}
