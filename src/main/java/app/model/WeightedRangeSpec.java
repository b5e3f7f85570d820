/*
 * Shared supertype of the weighted range kinds. They have no member in common, so it declares none.
 * The kinds are WeightedRangeSpecInnerFragment and WeightedRangeSpecRangeNode.
 */
package app.model;

public interface WeightedRangeSpec {
}
