/*
 * Exposes the profile kind, footer, rating and 2 more fields, plus the verified flag. It is the
 * ProfileHolderContract kind that ProfileNode6 implements.
 */
package app.model;

public interface ProfileHolderContractProfileKind extends ProfileHolderContract {
    ProfileKind getProfileKind();
    String getFooter();
    int getRating();
    String getProfileName();
    ProfileNameHolder getProfileNode();
    boolean isVerified();
}
