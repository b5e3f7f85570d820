package app.model;

/**
 * Adds an Origin, a StatusEnum, a JoinStateHolder and a string id.
 */
public interface StatusHolderA extends BaseNode {
    Origin getOrigin();
    StatusEnum getStatus();
    JoinStateHolder getJoinState();
    String getId();
}
