/*
 * The actor data that ActorWrapper3.getActor() and ActorWrapper3Contract.getActor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorData {
}
