/*
 * The profile link contract, giving the profile info (ProfileInfoView). Implemented by
 * ProfileLinkHolder5; ActionGroupItemNode passes it around.
 */
package app.model;

public interface ProfileLinkHolderView {
    ProfileInfoView getProfileInfo();
}
