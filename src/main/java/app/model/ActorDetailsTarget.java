package app.model;

/**
 * Adds a GroupTargetHolder, a GroupTargetType and a name to BaseNode.
 */
public interface ActorDetailsTarget extends BaseNode {
    GroupTargetHolder getGroupTarget();
    GroupTargetType getGroupTargetType();
    String getName();
}
