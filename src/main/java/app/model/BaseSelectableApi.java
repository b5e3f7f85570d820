/*
 * The base selectable contract, giving the active, checked and selected flags. ToggleNode19 is its
 * implementation.
 */
package app.model;

public interface BaseSelectableApi {
    boolean isActive();
    boolean isChecked();
    boolean isSelected();
}
