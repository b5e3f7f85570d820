/*
 * Exposes the source, plus the selected flag. Implemented by SelectionStateC; ItemList62 passes it
 * around.
 */
package app.model;

public interface SelectionHolderC {
    String getSource();
    boolean isSelected();
}
