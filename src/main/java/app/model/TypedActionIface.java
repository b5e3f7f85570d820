/*
 * Read view over a typed action node: its action ref (ScoreValue). TypedActionNode is its
 * implementation.
 */
package app.model;

public interface TypedActionIface {
    ScoreValue getActionRef();
}
