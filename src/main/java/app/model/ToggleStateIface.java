/*
 * What callers read from a toggle state: its state (ToggleState), key, name and id, plus the visible,
 * selected and dismissed flags. Implemented by ToggleStateTree.
 */
package app.model;

public interface ToggleStateIface {
    ToggleState getState();
    String getKey();
    boolean isVisible();
    boolean isSelected();
    boolean isDismissed();
    String getName();
    String getId();
}
