/*
 * Shared supertype of the has child kinds. They have no member in common, so it declares none. The
 * kinds are ChildNodeHolder13Child, ChildNodeLookupChild and NodeWithChildKind.
 */
package app.model;

public interface HasChild {
}
