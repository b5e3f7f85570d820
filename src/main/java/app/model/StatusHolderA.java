package app.model;

/**
 * Adds an Origin, a StatusEnum, a JoinStateHolder and a string id.
 */
public interface StatusHolderA extends Node {
    Origin getOrigin();
    StatusEnum getStatus();
    JoinStateHolder getJoinState();
    String getId();
}
