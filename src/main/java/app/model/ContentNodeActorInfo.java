/*
 * What callers read from a content node actor: its actor info. CachedContentNode implements it;
 * ContentNode, the name it gave, declares other members.
 */
package app.model;

public interface ContentNodeActorInfo extends Node, ContentNode {
    ActorInfo getActorInfo();
}
