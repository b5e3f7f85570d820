/*
 * Typed access to the profile holder (ProfileHolderSpec). Implemented by ProfileWrapperNode6.
 */
package app.model;

public interface ProfileWrapperSpec {
    ProfileHolderSpec getProfileHolder();
}
