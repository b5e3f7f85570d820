/*
 * Read view over an actor holder placement node: its actor (ActorInfo), placement (JoinStateHolder)
 * and id, plus the pinned flag. It is the ActorHolder kind that ActorModel implements. ActorContainer4
 * and ActorContainerWrapper hold it as ActorHolder.
 */
package app.model;

public interface ActorHolderPlacement extends ActorHolder {
    ActorInfo getActor();
    JoinStateHolder getPlacement();
    boolean isPinned();
    String getId();
}
