/*
 * Typed access to the label holder (LabelTextInfo). Implemented by LabelHolder28; LabelList4 passes it
 * around.
 */
package app.model;

public interface LabelHolderInfo {
    LabelTextInfo getLabelHolder();
}
