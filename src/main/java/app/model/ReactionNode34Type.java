/*
 * Read view over a reaction node: its reaction (ContextTree). It is the ReactionNodeType kind that
 * ReactionNode34 implements. ThreadInfo2 holds it as ReactionNodeType.
 */
package app.model;

public interface ReactionNode34Type extends ReactionNodeType {
    ContextTree getReaction();
}
