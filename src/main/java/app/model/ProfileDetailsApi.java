/*
 * Shared supertype of the profile details kinds. They have no member in common, so it declares none.
 * The kinds are ProfileDetailsApiName, ProfileDetailsApiUsername and ProfileDetailsApiEnabled.
 */
package app.model;

public interface ProfileDetailsApi {
}
