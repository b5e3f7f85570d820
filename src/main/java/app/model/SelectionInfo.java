/*
 * Read view over a selection node: the selected and has selected flags. SelectionNode3 is its
 * implementation.
 */
package app.model;

public interface SelectionInfo {
    boolean isSelected();
    boolean hasSelected();
}
