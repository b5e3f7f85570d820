/*
 * Typed access to the handler node (ActionNode). HandlerBloks implements it, and HandlerNode uses it.
 */
package app.model;

public interface Bloks {
    ActionNodeContractActionWrapper getHandlerNode();
}
