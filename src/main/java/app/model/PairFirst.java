/*
 * Shared supertype of the pair first kinds. They have no member in common, so it declares none. The
 * kinds are PairFirstImage.
 */
package app.model;

public interface PairFirst {
}
