/*
 * The profile action like node type that ProfileActionLikeTarget.getLikeNode() and
 * ProfileActionLikeTargetType.getLikeNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionLikeNodeType {
}
