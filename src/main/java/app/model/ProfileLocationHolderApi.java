/*
 * Typed access to the profile location. ProfileLocationHolder implements it.
 */
package app.model;

public interface ProfileLocationHolderApi {
    ProfileLocation getProfileLocation();
}
