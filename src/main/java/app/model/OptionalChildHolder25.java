/*
 * Read view over an optional child node: its photo holder (PhotoHolderApi). OptionalNodeWrapper25 is
 * its implementation.
 */
package app.model;

public interface OptionalChildHolder25 {
    PhotoHolderApi getPhotoHolder();
}
