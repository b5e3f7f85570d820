/*
 * Typed access to the action ref (ScoreValue). It is the ActionRefIface kind that ActionRefNode6
 * implements.
 */
package app.model;

public interface ActionRefNode6Iface extends ActionRefIface {
    ScoreValue getActionRef();
}
