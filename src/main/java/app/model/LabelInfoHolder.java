/*
 * The label contract, giving the label info (LabelledLink). LabelInfoHolderImpl is its implementation.
 */
package app.model;

public interface LabelInfoHolder {
    LabelledLink getLabelInfo();
}
