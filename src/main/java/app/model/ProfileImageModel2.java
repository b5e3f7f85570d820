/*
 * Typed access to the image (ProfileImageNode4). ProfileImageHolder implements it, and StepGroupTree
 * uses it.
 */
package app.model;

public interface ProfileImageModel2 {
    ProfileImageNode4 getImage();
}
