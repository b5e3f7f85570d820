/*
 * Typed access to the reaction (SelectableModel). One kind of ReactionModelApi; ReactionNode12
 * implements it.
 */
package app.model;

public interface ReactionNode12Api extends ReactionModelApi {
    SelectableModel getReaction();
}
