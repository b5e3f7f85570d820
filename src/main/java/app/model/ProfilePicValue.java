/*
 * The profile pic value that ProfilePicWrapper.getProfilePic() and
 * ProfilePicHolder.getProfilePic() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfilePicValue {
}
