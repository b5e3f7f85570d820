/*
 * The actor container api that NodeHolderE2.getActorContainer() and
 * NodeHolderEApi.getActorContainer() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ActorContainerApi {
}
