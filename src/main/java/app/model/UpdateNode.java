/*
 * Read view over an update node: its update state and update count, plus the buildUpdateNode() call.
 * UpdateTreeAlpha implements it.
 */
package app.model;

public interface UpdateNode {
    UpdateBuilder buildUpdateNode();
    UpdateState getUpdateState();
    int getUpdateCount();
}
