/*
 * The actor context holder that ActorNode19.getNode() and ActorNodeHolder.getNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorContextHolder {
}
