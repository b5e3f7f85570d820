/*
 * The profile api last name contract, giving the last name, username, display handle and id.
 * ProfileWrapper10 implements it; ProfileApi, the name it gave, declares other members.
 */
package app.model;

public interface ProfileApiLastName extends Node {
    String getLastName();
    String getUsername();
    String getDisplayHandle();
    String getId();
}
