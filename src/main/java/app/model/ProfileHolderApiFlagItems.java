/*
 * The profile kind whose profile is a flag item list (FlagItemCollection), not a ProfileApi.
 * ProfileHolder5 implements it.
 */
package app.model;

public interface ProfileHolderApiFlagItems extends ProfileHolderApi {
    FlagItemCollection getProfile();
}
