/*
 * Typed access to the group edge. GroupEdgeNode is its implementation, and WorkBuildConfigWrapper uses
 * it.
 */
package app.model;

public interface GroupEdgeConnection {
    GroupEdge getGroupEdge();
}
