/*
 * Typed access to the label set (LabelSetApi). LabelSetHolder2 implements it; LabelGroup2 passes it
 * around.
 */
package app.model;

public interface LabelSetHolderApi {
    LabelSetApi getLabelSet();
}
