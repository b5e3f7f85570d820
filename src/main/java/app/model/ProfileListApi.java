/*
 * Common type of the profile list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileListApiDisplayName, ProfileListApiProfileEntries and
 * ProfileListApiHeader.
 */
package app.model;

public interface ProfileListApi {
}
