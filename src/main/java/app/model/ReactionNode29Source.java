/*
 * Read view over a reaction node: its reaction (ReactionValue). It is the ReactionSource kind that
 * ReactionNode29 implements. ActionableContent holds it as ReactionSource.
 */
package app.model;

public interface ReactionNode29Source extends ReactionSource {
    ReactionValue getReaction();
}
