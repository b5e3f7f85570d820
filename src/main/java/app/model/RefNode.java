/*
 * Shared supertype of the ref node kinds. They have no member in common, so it declares none. The
 * kinds are RefNodeReference and PageRefNode2Node.
 */
package app.model;

public interface RefNode {
}
