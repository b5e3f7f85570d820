/*
 * Read view over an alt action node: its alt action (ActorRefSpec). AltActionWrapper implements it,
 * and AltActionHolderWrapper uses it.
 */
package app.model;

public interface AltActionNode {
    ActorRefSpec getAltAction();
}
