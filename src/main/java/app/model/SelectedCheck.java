/*
 * Typed access to the selected flag. EnabledModel and SwitchNodeView implement it;
 * EnabledStateHolderModel and SwitchParentView pass it around.
 */
package app.model;

public interface SelectedCheck {
    boolean isSelected();
}
