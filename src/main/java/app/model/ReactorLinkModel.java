/*
 * Typed access to the reactor link. ReactorLinkNode implements it, and ActorNode20 uses it.
 */
package app.model;

public interface ReactorLinkModel {
    ReactorLink getReactorLink();
}
