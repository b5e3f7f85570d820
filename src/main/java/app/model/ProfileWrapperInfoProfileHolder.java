/*
 * Typed access to the profile holder (ConfigFinder). One kind of ProfileWrapperInfo; ProfileWrapper11
 * implements it.
 */
package app.model;

public interface ProfileWrapperInfoProfileHolder extends ProfileWrapperInfo {
    ConfigFinder getProfileHolder();
}
