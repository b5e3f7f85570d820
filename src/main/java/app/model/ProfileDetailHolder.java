/*
 * What every profile detail carries: its name holder and profile type (ProfileEnum), plus the verified
 * flag. The kinds are ProfileDetailHolderProfileId and ProfileDetailHolderGivenName.
 */
package app.model;

public interface ProfileDetailHolder {
    NameHolder getNameHolder();
    ProfileEnum getProfileType();
    boolean isVerified();
}
