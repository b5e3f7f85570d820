/*
 * Read view over a spec node: its route node (RouteNodeSpec). SpecHolder4 is its implementation;
 * SessionHolder2 passes it around.
 */
package app.model;

public interface SpecHolderSpec {
    RouteNodeSpec getRouteNode();
}
