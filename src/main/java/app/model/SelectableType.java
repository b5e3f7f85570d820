/*
 * Exposes the selected flag. Implemented by SelectableNode6.
 */
package app.model;

public interface SelectableType {
    boolean isSelected();
}
