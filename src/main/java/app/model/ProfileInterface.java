/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileInterfaceProfileImage and ProfileInterfaceDetails.
 */
package app.model;

public interface ProfileInterface {
}
