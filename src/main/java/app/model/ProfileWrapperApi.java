/*
 * Read view over a profile wrapper node: its profile holder (ProfileHolderApi). ProfileWrapperNode3 is
 * its implementation.
 */
package app.model;

public interface ProfileWrapperApi {
    ProfileHolderApi getProfileHolder();
}
