/*
 * Common type of the profile badge kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileBadgeApiCursor and ProfileBadgeApiDescription.
 */
package app.model;

public interface ProfileBadgeApi {
}
