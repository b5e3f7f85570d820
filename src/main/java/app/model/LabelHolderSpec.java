/*
 * Read view over a label node: its label (LabelSpec). Implemented by LabelHolder20.
 */
package app.model;

public interface LabelHolderSpec {
    LabelSpec getLabel();
}
