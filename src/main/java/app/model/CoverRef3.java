/*
 * Shared supertype of the cover ref kinds. They have no member in common, so it declares none. The
 * kinds are CoverRef3EdgeList and CoverRef3Options.
 */
package app.model;

public interface CoverRef3 {
}
