/*
 * Shared supertype of the has image kinds. They have no member in common, so it declares none. The
 * kinds are ImageHolder6Image and HasImageAltText.
 */
package app.model;

public interface HasImage {
}
