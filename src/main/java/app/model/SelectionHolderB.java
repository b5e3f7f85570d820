/*
 * What callers read from a selection: its source, plus the selected and checked flags. Implemented by
 * SelectionStateB, and EdgeAnchor uses it.
 */
package app.model;

public interface SelectionHolderB {
    String getSource();
    boolean isSelected();
    boolean isChecked();
}
