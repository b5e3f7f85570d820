/*
 * The profile summary contract, giving the profile type (ProfileTypeEnum) and profile details
 * (ProfileHeaderApi). ProfileSummaryHolder2 implements it, and ProfileSummaryWrapper uses it.
 */
package app.model;

public interface ProfileSummaryHolderApi {
    ProfileTypeEnum getProfileType();
    ProfileHeaderApi getProfileDetails();
}
