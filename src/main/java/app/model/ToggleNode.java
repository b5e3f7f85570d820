/*
 * Node contract pairing a ToggleTarget with a boolean toggled flag.
 */
package app.model;

public interface ToggleNode extends Node {
    ToggleTarget getToggleTarget();

    boolean isToggled();

}
