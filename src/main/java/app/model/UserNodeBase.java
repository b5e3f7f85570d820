/*
 * Read view over a user node base node: its user name and id. UserNode23 implements it;
 * UserWrapperNode passes it around.
 */
package app.model;

public interface UserNodeBase {
    String getUserName();
    String getId();
}
