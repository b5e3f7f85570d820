package app.model;

/**
 * Toggled is a primitive boolean; the target is a separate ToggleTarget object.
 */
public interface ToggleNode extends BaseNode {
    ToggleTarget getToggleTarget();

    boolean isToggled();

}
