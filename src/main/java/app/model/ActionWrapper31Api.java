/*
 * Read view over an action wrapper node: its owner (OwnerBase). It is the ActionOwnerApi kind that
 * ActionWrapper31 implements.
 */
package app.model;

public interface ActionWrapper31Api extends ActionOwnerApi {
    OwnerBase getOwner();
}
