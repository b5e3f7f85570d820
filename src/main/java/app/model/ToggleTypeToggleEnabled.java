/*
 * Exposes the toggle enabled flag. It is the ToggleType kind that ToggleNodeView implements.
 * ToggleParentView and ToggleWrapper3 hold it as ToggleType.
 */
package app.model;

public interface ToggleTypeToggleEnabled extends ToggleType {
    boolean isToggleEnabled();
}
