/*
 * Shared supertype of the value ref kinds. They have no member in common, so it declares none. The
 * kinds are ValueRefEdge and ValueHolder11Ref.
 */
package app.model;

public interface ValueRef {
}
