/*
 * Shared supertype of the sibling node kinds. They have no member in common, so it declares none. The
 * kinds are SiblingNodeCountsSummary and SiblingNodeSlotRef.
 */
package app.model;

public interface SiblingNode {
}
