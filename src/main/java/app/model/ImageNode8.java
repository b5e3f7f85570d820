/*
 * Shared supertype of the image node kinds. They have no member in common, so it declares none. The
 * kinds are ImageNode8Action and ImageHolder8Kind.
 */
package app.model;

public interface ImageNode8 {
}
