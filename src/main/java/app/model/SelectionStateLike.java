/*
 * The selection state like contract, giving the layout (IdentifiedEntityLike) and count, plus the
 * selected flag. Implemented by SelectionState4.
 */
package app.model;

public interface SelectionStateLike {
    IdentifiedEntityLike getLayout();
    int getCount();
    boolean isSelected();
}
