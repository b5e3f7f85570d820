/*
 * Node contract pairing a ProfileNode with an id string.
 */
package app.model;

public interface ProfileEntry extends Node {
    ProfileNode getProfile();

    String getId();

}
