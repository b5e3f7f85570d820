/*
 * Typed access to the profile (KeyIdentified) and id. One kind of ProfileRefApi; ProfileRef7
 * implements it. PageNode22 and ProfileContainer5 hold it as ProfileRefApi.
 */
package app.model;

public interface ProfileRefApiId extends ProfileRefApi {
    KeyIdentified getProfile();
    String getId();
}
