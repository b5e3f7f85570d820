/*
 * Common type of the view kinds, which share no members; holders keep any of them as this type. The
 * kinds are ViewApiProfileImage, ViewApiCountListHolder, ViewApiViewRoot and ViewWrapper4Api.
 */
package app.model;

public interface ViewApi {
}
