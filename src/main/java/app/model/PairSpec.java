/*
 * Shared supertype of the pair kinds. They have no member in common, so it declares none. The kinds
 * are PairSpecType and PairSpecFirst. It stands apart from the Pair class.
 */
package app.model;

public interface PairSpec {
}
