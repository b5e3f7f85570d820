/*
 * Typed access to the label node (LabelNode4). One kind of LabelProvider3; TextFieldsRoot implements
 * it.
 */
package app.model;

public interface LabelProvider3LabelNode extends LabelProvider3 {
    LabelNode4 getLabelNode();
}
