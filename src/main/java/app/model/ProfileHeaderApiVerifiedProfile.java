/*
 * Typed access to the profile header (ItemStatusApi), plus the verified profile flag. It is the
 * ProfileHeaderApi kind that ProfileHeader2 implements. BloksProfileConfig and ProfileSummaryHolder2
 * hold it as ProfileHeaderApi.
 */
package app.model;

public interface ProfileHeaderApiVerifiedProfile extends ProfileHeaderApi {
    ItemStatusApi getProfileHeader();
    boolean isVerifiedProfile();
}
