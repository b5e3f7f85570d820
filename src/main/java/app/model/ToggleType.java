/*
 * Members shared by all toggle kinds: the toggled flag. The kinds are ToggleTypeToggleEnabled.
 */
package app.model;

public interface ToggleType {
    boolean isToggled();
}
