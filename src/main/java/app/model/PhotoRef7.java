/*
 * The photo ref contract, giving the photo (UserSettings). PhotoRefTree is its implementation.
 */
package app.model;

public interface PhotoRef7 {
    UserSettings getPhoto();
}
