/*
 * Exposes the reaction (ContextTree). It is the ReactionSource kind that ReactionHolder18 implements.
 * ActionableContent holds it as ReactionSource.
 */
package app.model;

public interface ReactionHolder18Source extends ReactionSource {
    ContextTree getReaction();
}
