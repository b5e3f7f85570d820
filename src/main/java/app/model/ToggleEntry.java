/*
 * BaseNode view of a string id, a toggle-enabled flag and a ToggleTarget node.
 */
package app.model;

public interface ToggleEntry extends Node {

    String getId();
    boolean isToggleEnabled();
    ToggleTarget getToggleTarget();
}
