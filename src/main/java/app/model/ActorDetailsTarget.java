package app.model;

/**
 * Adds a GroupTargetHolder, a GroupTargetType and a name to BaseNode.
 */
public interface ActorDetailsTarget extends Node {
    GroupTargetHolder getGroupTarget();
    GroupTargetType getGroupTargetType();
    String getName();
}
