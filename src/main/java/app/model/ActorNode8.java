/*
 * The actor node that ActorItemNode.getActor() and ActorHolder6.getActor() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorNode8 {
}
