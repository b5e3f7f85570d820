/*
 * Exposes the action node n (ActionBaseJ). Implemented by OutputHolder.
 */
package app.model;

public interface SmallImageC {
    ActionBaseJ getActionNodeN();
}
