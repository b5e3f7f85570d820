/*
 * Typed access to the photo (UserSettings). PhotoTree is its implementation.
 */
package app.model;

public interface PhotoHolder16 {
    UserSettings getPhoto();
}
