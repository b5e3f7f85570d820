/*
 * The actor page type that ActorNode38.getActorPage() and ActorNode38Type.getActorPage() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorPageType {
}
