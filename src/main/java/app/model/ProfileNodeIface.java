/*
 * Common type of the profile node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileNodeIfaceProfileDetails and ProfileNodeIfaceProfilePicture.
 */
package app.model;

public interface ProfileNodeIface {
}
