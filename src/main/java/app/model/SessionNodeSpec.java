/*
 * What callers read from a session node: its routes (RouteListNodeSpec) and id. SessionNode2
 * implements it, and SessionListHolder uses it.
 */
package app.model;

public interface SessionNodeSpec {
    RouteListNodeSpec getRoutes();
    String getId();
}
