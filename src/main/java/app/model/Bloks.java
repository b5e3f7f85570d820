/*
 * Typed access to the handler node (ActionNodeContractActionWrapper). HandlerBloks implements it, and
 * HandlerNode uses it.
 */
package app.model;

public interface Bloks {
    ActionNodeContractActionWrapper getHandlerNode();
}
