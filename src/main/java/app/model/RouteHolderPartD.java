/*
 * The route holder part d that RouteHolder.getNodeD() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RouteHolderPartD {
}
