/*
 * The actor info interface that ActorNodeAlt.getActorInfo() and
 * ActorNodeAltInterface.getActorInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActorInfoInterface {
}
