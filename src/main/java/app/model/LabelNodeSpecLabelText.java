/*
 * The label node spec label text contract, giving the label text. It is the LabelNodeSpec kind that
 * LabelTree2 implements.
 */
package app.model;

public interface LabelNodeSpecLabelText extends LabelNodeSpec {
    String getLabelText();
}
