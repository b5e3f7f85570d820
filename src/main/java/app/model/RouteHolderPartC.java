/*
 * The route holder part c that RouteHolder.getNodeC() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RouteHolderPartC {
}
