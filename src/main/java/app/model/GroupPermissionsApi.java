/*
 * Common type of the group permissions kinds, which share no members; holders keep any of them as this
 * type. The kinds are GroupPermissionsApiAdmin and GroupPermissionsApiCanShare.
 */
package app.model;

public interface GroupPermissionsApi {
}
