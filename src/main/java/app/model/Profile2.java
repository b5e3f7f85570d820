/*
 * Declares a BaseNode subtype with four string getters and one nested social object.
 */
package app.model;

public interface Profile2 extends Node {
    String getHandle();
    String getAvatarUrl();
    String getBio();
    SocialInfo getSocial();
    String getTitle();
}
