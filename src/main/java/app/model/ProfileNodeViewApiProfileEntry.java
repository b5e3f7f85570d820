/*
 * Exposes the profile entry (ProfileEntryView), profile text, primary option (ProfileOption) and 4
 * more fields. One kind of ProfileNodeViewApi; ProfileNode79 implements it.
 */
package app.model;

public interface ProfileNodeViewApiProfileEntry extends ProfileNodeViewApi {
    ProfileEntryView getProfileEntry();
    String getProfileText();
    ProfileOption getPrimaryOption();
    ProfileDetailView getProfileDetail();
    ProfileOption getSecondaryOption();
    BusinessAudienceView getBusinessAudience();
    BusinessAudienceListView getBusinessAudienceList();
}
