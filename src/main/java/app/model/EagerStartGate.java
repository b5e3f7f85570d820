/*
 * The eager start gate type that RoomsSignalingTransportProxyEagerStartAppJob holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EagerStartGate {
}
