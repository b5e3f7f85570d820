/*
 * Shared supertype of the bool node kinds. They have no member in common, so it declares none. The
 * kinds are BoolNodeEnabled and BoolNodeFlagged.
 */
package app.model;

public interface BoolNode {
}
