/*
 * Shared supertype of the nested ref kinds. They have no member in common, so it declares none. The
 * kinds are NestedRefSpecPayload and NestedRefSpecNestedItems. It stands apart from the NestedRef
 * class.
 */
package app.model;

public interface NestedRefSpec {
}
