/*
 * Common type of the profile link edge kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileLinkEdgeContent and ProfileLinkEdgeToProfileLink.
 */
package app.model;

public interface ProfileLinkEdge {
}
