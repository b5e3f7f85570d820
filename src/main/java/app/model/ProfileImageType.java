/*
 * Read view over a profile image node: its text. Implemented by ProfileImageModel and ProfileTextNode,
 * and ContextualProfile and ContextualProfileTileNode use it.
 */
package app.model;

public interface ProfileImageType {
    String getText();
}
