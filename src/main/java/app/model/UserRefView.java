/*
 * Typed access to the user (UserNodeView). UserRefNode2 implements it; SocialRoot passes it around.
 */
package app.model;

public interface UserRefView {
    UserNodeViewApi getUser();
}
