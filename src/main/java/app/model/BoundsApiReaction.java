/*
 * Exposes the reaction (BodyPart). One kind of BoundsApi; ReactionModelB implements it.
 * ReactionWrapperB holds it as BoundsApi.
 */
package app.model;

public interface BoundsApiReaction extends BoundsApi {
    BodyPart getReaction();
}
