/*
 * Tags a class as a contributors connection, with no members of its own. Implemented by
 * ContributorsConnectionModel; GroupCommunityModel passes it around.
 */
package app.model;

public interface ContributorsConnectionSource {
}
