/*
 * Read view over a label wrapper holder node: its label holder (LabelWrapperModelSpec).
 * LabelWrapperHolder is its implementation; IdentifiedModel6 reads it.
 */
package app.model;

public interface LabelWrapperHolderNode {
    LabelWrapperModelSpec getLabelHolder();
}
