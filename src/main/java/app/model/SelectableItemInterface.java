/*
 * Exposes the selected and has selected value flags. Implemented by SelectableItem.
 */
package app.model;

public interface SelectableItemInterface {
    boolean isSelected();
    boolean hasSelectedValue();
}
