/*
 * What every user node carries: its name and id. The kinds are UserNodeSpecInstagramUser and
 * UserNodeSpecUserProfile. It stands apart from the UserNode class.
 */
package app.model;

public interface UserNodeSpec {
    String getName();
    String getId();
}
