/*
 * Marker for members connection nodes; it adds no members. Implemented by MembersConnectionModel, and
 * GroupCommunityModel uses it.
 */
package app.model;

public interface MembersConnectionSource {
}
