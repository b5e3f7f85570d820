/*
 * The route spec that RouteListSpec.getRoute() and RouteListModel.getRoute() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RouteSpec {
}
