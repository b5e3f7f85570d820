/*
 * The reaction info node contract, giving the reaction (NamedRefHolderNode). It is the ReactionInfoApi
 * kind that ReactionInfoNode2 implements. ReactionContainerNode holds it as ReactionInfoApi.
 */
package app.model;

public interface ReactionInfoNode2Api extends ReactionInfoApi {
    NamedRefHolderNode getReaction();
}
