/*
 * What callers read from a label holder parent: its label holder (LabelHolderApi). LabelHolderParent
 * is its implementation.
 */
package app.model;

public interface LabelHolderParentApi {
    LabelHolderApi getLabelHolder();
}
