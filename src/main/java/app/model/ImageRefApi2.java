/*
 * Shared supertype of the image ref kinds. They have no member in common, so it declares none. The
 * kinds are ImageRefApi2Body and ImageRefApi2Media.
 */
package app.model;

public interface ImageRefApi2 {
}
