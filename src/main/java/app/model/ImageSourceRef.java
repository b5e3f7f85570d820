/*
 * Shared supertype of the image source ref kinds. They have no member in common, so it declares none.
 * The kinds are ImageSourceRefFirstChild and ImageSourceRefOptionLabel.
 */
package app.model;

public interface ImageSourceRef {
}
