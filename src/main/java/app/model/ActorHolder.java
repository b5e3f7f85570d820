/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorHolderModel3Holder, ActorHolderActorOwner, ActorHolderActorModel, ActorHolder3Holder,
 * ActorHolderNode3Holder, ActorHolderWrapperHolder, ActorHolderPlacement, ActorHolderProfile,
 * ActorHolderId, ActorWrapper15Holder, ActorWrapper17Holder, ActorHolderActorNode,
 * ActorWrapper5Holder, FundraiserBaseHolder and ActorHolderFragment.
 */
package app.model;

public interface ActorHolder {
}
