/*
 * Shared supertype of the reaction node kinds. They have no member in common, so it declares none. The
 * kinds are ReactionNodeTypeReactionSummary and ReactionNode34Type.
 */
package app.model;

public interface ReactionNodeType {
}
