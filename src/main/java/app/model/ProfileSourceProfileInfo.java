/*
 * The profile source profile contract, giving the profile info (Quota), profile count (CountSource),
 * profile details (ListBlockView) and profile status (ReportHolder). One kind of ProfileSource;
 * ProfileNode77 implements it. CardItem2 and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileSourceProfileInfo extends ProfileSource {
    Quota getProfileInfo();
    CountSource getProfileCount();
    ListBlockView getProfileDetails();
    ReportHolder getProfileStatus();
}
