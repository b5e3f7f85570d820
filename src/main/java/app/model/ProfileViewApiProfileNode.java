/*
 * Read view over a profile view api profile node: its profile node (ProfileNodeTarget), profile ref
 * (ProfileRefView), id and name. It is the ProfileViewApi kind that ProfileNode55 implements.
 */
package app.model;

public interface ProfileViewApiProfileNode extends ProfileViewApi {
    ProfileNodeTarget getProfileNode();
    ProfileRefView getProfileRef();
    String getId();
    String getName();
}
