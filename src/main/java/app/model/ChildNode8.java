/*
 * Shared supertype of the child node kinds. They have no member in common, so it declares none. The
 * kinds are ChildNode8Media and ChildNode8Reaction.
 */
package app.model;

public interface ChildNode8 {
}
