/*
 * Common type of the profile list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileListSpecItems and ProfileListSpecProfiles. It stands apart from the
 * ProfileList class.
 */
package app.model;

public interface ProfileListSpec {
}
