/*
 * Shared supertype of the image ref kinds. They have no member in common, so it declares none. The
 * kinds are ImageRefViewUri and ImageRefViewImageCount.
 */
package app.model;

public interface ImageRefView {
}
