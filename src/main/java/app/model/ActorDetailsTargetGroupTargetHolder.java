/*
 * Read view over an actor details target group target node: its group target holder, group target
 * (GroupTargetTypeReference) and name. PageImpl implements it; ActorDetailsTarget, the name it gave,
 * declares other members.
 */
package app.model;

public interface ActorDetailsTargetGroupTargetHolder extends Node {
    GroupTargetHolder getGroupTargetHolder();
    GroupTargetTypeReference getGroupTarget();
    String getName();
}
