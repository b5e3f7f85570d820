/*
 * Members shared by all toggle kinds: the checked flag. The kinds are ToggleApi4LabelText and
 * ToggleApi4ToggleText.
 */
package app.model;

public interface ToggleApi4 {
    boolean isChecked();
}
