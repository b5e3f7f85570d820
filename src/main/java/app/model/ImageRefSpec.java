/*
 * Shared supertype of the image ref kinds. They have no member in common, so it declares none. The
 * kinds are ImageRefSpecCardA, ImageRefSpecName and ImageRefSpecNestedTreeA.
 */
package app.model;

public interface ImageRefSpec {
}
