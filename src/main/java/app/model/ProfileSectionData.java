/*
 * The profile section data that AccountInfo2.getProfile() and BookmarksProfileData.getProfile()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileSectionData {
}
