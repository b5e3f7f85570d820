/*
 * Exposes the limit, offset and label text, plus the clearSelection() call. One kind of
 * ClearableHolder; ClearableNode implements it. ClearableHolderAlt and ComplexNode5 hold it as
 * ClearableHolder.
 */
package app.model;

public interface ClearableHolderLimit extends ClearableHolder {
    int getLimit();
    int getOffset();
    String getLabelText();
    void clearSelection();
}
