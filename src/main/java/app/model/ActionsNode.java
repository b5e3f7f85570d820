/*
 * Shared supertype of the actions node kinds. They have no member in common, so it declares none. The
 * kinds are ActionsNodeReactionCounts and ActionsNodeExternalUrlNode.
 */
package app.model;

public interface ActionsNode {
}
