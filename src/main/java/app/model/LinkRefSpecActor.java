/*
 * Exposes the actor (WorkspaceNode). It is the LinkRefSpec kind that ActorWrapper9 implements.
 * ActorHolderWrapper3 and ExtendedDataModel hold it as LinkRefSpec.
 */
package app.model;

public interface LinkRefSpecActor extends LinkRefSpec {
    TripSummarySpec getActor();
}
