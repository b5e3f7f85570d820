/*
 * Read view over a profile like location node: its location holder (LocationApi), id and name, plus
 * the verified flag. It is the ProfileLike kind that NamedEntityNode4 implements. GroupMemberNode4 and
 * ProfileSummary7 hold it as ProfileLike.
 */
package app.model;

public interface ProfileLikeLocationHolder extends ProfileLike {
    LocationApi getLocationHolder();
    boolean isVerified();
    String getId();
    String getName();
}
