/*
 * Typed access to the profile (ProfileApi). It is the ProfileNodeApi2 kind that ProfileNode68
 * implements. ProfileHolder26 and ProfileHolderNode16 hold it as ProfileNodeApi2.
 */
package app.model;

public interface ProfileNode682 extends ProfileNodeApi2 {
    ProfileApi getProfile();
}
