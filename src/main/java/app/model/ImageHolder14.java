/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageHolder14ImageUrl and ImageHolder14CaptionText.
 */
package app.model;

public interface ImageHolder14 {
}
