/*
 * Read view over a reaction group holder provider node: its status (FlaggedList2). One kind of
 * StatusProvider; ReactionGroupHolder implements it. ChildHolder2 and ReactionSummaryWrapper hold it
 * as StatusProvider.
 */
package app.model;

public interface ReactionGroupHolderProvider extends StatusProvider {
    FlaggedList2 getStatus();
}
