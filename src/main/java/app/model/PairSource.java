/*
 * Shared supertype of the pair kinds. They have no member in common, so it declares none. The kinds
 * are PairSourceBounds, PairSourceLeft and PairSourceRight.
 */
package app.model;

public interface PairSource {
}
