/*
 * Read view over a profile image node: its image (ActorValue). Not the ProfileImage class: this is
 * what ProfileImageNode implements under that name.
 */
package app.model;

public interface ProfileImageSpec {
    ActorValue getImage();
}
