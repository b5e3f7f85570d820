/*
 * Typed access to the profile (AuthorValue). It is the ProfileOwnerInterface kind that
 * ProfileRefModel3 implements. FooterWrapper2 and TextDetailHolder hold it as ProfileOwnerInterface.
 */
package app.model;

public interface ProfileRefModel3Interface extends ProfileOwnerInterface {
    AuthorValue getProfile();
}
