/*
 * What callers read from a profile link: its profile container (ProfileContainerHolder). Not the
 * ProfileLinkHolder class: this is what ProfileLinkWrapper4 implements under that name.
 */
package app.model;

public interface ProfileLinkHolderSpec {
    ProfileContainerHolder getProfileContainer();
}
