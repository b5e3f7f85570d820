/*
 * What callers read from a label list: its label (LabelHolderInfo). LabelList4 implements it.
 */
package app.model;

public interface LabelListInfo {
    LabelHolderInfo getLabel();
}
