/*
 * Exposes the reaction summary. It is the ReactionNodeType kind that ReactionNode13 implements.
 * ThreadInfo2 holds it as ReactionNodeType.
 */
package app.model;

public interface ReactionNodeTypeReactionSummary extends ReactionNodeType {
    ReactionSummary getReactionSummary();
}
