/*
 * Read view over an action flag fields node: the enabled flag. ActionFlag is its implementation;
 * ActionFlagEdge passes it around.
 */
package app.model;

public interface ActionFlagFields {
    boolean isEnabled();
}
