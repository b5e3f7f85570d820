/*
 * Shared supertype of the pair kinds. They have no member in common, so it declares none. The kinds
 * are Pair2First and Pair2Second.
 */
package app.model;

public interface Pair2 {
}
