/*
 * The actor that ActorHolder25.getActor(), ActorNode48.getActor() and ActorContainer6.getActor()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Actor2 {
}
