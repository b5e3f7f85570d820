/*
 * The actor ref target that ActorRef7.getActorRef() and ActorRef7View.getActorRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorRefTarget {
}
