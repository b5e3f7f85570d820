/*
 * BaseNode subtype aggregating an actor holder, a badge list and a Titled.
 */
package app.model;

public interface ActorRefHolder extends Node {
    ActorHolderA getActorHolder();
    BadgeListHolder2 getBadgeList();
    Titled getTitled();
}
