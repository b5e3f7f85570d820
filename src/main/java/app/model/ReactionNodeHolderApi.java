/*
 * What callers read from a reaction node: its reaction data (ContextTree). Kept apart from the
 * ReactionNodeHolder class; ReactionNode10 implements it.
 */
package app.model;

public interface ReactionNodeHolderApi {
    ContextTree getReactionData();
}
