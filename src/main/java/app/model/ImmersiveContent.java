/*
 * Content that may fill the screen edge to edge (ImmersiveActivity's active fragment); while it is
 * immersive, the screen and its dialogs take the immersive chrome.
 */
package app.model;

public interface ImmersiveContent {
    boolean isImmersive();
}
