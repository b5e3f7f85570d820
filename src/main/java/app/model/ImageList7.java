/*
 * Shared supertype of the image list kinds. They have no member in common, so it declares none. The
 * kinds are ImageList7Images and ImageList7Entries.
 */
package app.model;

public interface ImageList7 {
}
