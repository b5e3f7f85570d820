/*
 * Exposes the profile (ThreadFilters). It is the ProfileHolderContract kind that ProfileWrapperNode5
 * implements.
 */
package app.model;

public interface ProfileWrapperNode5Contract extends ProfileHolderContract {
    ThreadFilters getProfile();
}
