/*
 * What callers read from a profile wrapper view profile: its profile view. One kind of
 * ProfileWrapperView; ProfileWrapper18 implements it. ProfileHolder28 holds it as ProfileWrapperView.
 */
package app.model;

public interface ProfileWrapperViewProfileView extends ProfileWrapperView {
    ProfileViewApiIdNode getProfileView();
}
