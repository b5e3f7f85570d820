/*
 * Shared supertype of the styled node kinds. They have no member in common, so it declares none. The
 * kinds are IdentifiedTextNode4Node and StyledNodeTextNode.
 */
package app.model;

public interface StyledNode {
}
