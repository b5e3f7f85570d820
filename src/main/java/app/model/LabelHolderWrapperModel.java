/*
 * Read view over a label holder wrapper node: its label holder (LabelHolderModelApiLabelText).
 * Implemented by LabelHolderWrapper3.
 */
package app.model;

public interface LabelHolderWrapperModel {
    LabelHolderModelApiLabelText getLabelHolder();
}
