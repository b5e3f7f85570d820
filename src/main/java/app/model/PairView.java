/*
 * Shared supertype of the pair kinds. They have no member in common, so it declares none. The kinds
 * are PairViewPrimaryMedia and PairViewPairFirst.
 */
package app.model;

public interface PairView {
}
