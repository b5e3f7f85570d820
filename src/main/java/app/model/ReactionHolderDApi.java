/*
 * Exposes the reaction info (ImagineFlagApi). One kind of ReactionInfoApi; ReactionHolderD implements
 * it. ReactionContainerNode holds it as ReactionInfoApi.
 */
package app.model;

public interface ReactionHolderDApi extends ReactionInfoApi {
    ImagineFlagApi getReactionInfo();
}
