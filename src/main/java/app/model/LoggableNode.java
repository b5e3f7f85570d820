/*
 * The loggable node contract, giving the id, plus the toggled flag. Implemented by ToggleItem6.
 */
package app.model;

public interface LoggableNode {
    boolean isToggled();
    String getId();
}
