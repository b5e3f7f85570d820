/*
 * Common type of the group kinds, which share no members; holders keep any of them as this type. The
 * kinds are GroupApiKey, GroupApiGroupLink, GroupApiGroupItem and GroupApiGroupLabel.
 */
package app.model;

public interface GroupApi {
}
