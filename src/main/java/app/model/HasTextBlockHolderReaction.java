/*
 * The has text block holder reaction contract, giving the reaction (HasText). One kind of
 * HasTextBlockHolder; ReactionNode33 implements it. ActorConnection2 holds it as HasTextBlockHolder.
 */
package app.model;

public interface HasTextBlockHolderReaction extends HasTextBlockHolder {
    HasText getReaction();
}
