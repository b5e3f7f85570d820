/*
 * The profile node contract, giving the profile node (ActorNodeType). It is the ProfileNodeType kind
 * that ProfileNode87 implements. ItemHolder12 and ProfileNode5 hold it as ProfileNodeType.
 */
package app.model;

public interface ProfileNode87Type extends ProfileNodeType {
    ActorNodeType getProfileNode();
}
