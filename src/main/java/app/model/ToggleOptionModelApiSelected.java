/*
 * What callers read from a toggle option model api selected: its label text, plus the selected flag.
 * It is the ToggleOptionModelApi kind that ToggleOption implements.
 */
package app.model;

public interface ToggleOptionModelApiSelected extends ToggleOptionModelApi {
    boolean isSelected();
    String getLabelText();
}
