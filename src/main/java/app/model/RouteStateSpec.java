/*
 * The route state spec that RouteStateHolder.getRouteState() and
 * RouteStateHolderSpec.getRouteState() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RouteStateSpec {
}
